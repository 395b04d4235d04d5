package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLPostInitializationEvent: carries nothing here. */
public class FMLPostInitializationEvent {
}
