// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Only collects entries.
 */
public class RegisterEvent {
	public final List<RegistryObject<?>> entries = new ArrayList<>();
}
