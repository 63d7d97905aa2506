// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final List<Capability<?>> CAPABILITIES = new ArrayList<>();

	/**
	 * Each call makes a new Capability, unlike Forge, which returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Capability<T> capability = new Capability<>();
		CAPABILITIES.add(capability);
		return capability;
	}
}
