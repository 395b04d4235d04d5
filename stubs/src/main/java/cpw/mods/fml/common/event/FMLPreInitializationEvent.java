package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: carries nothing here. */
public class FMLPreInitializationEvent {
}
