// Stand-in for Forge 1.11: handed to a mod's @Mod.EventHandler for this loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
