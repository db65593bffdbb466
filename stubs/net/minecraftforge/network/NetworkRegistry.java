// Stand-in.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final Map<ResourceLocation, Predicate<String>> versionChecks = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Joins both checks into one here; Forge applies each on its own side.
		versionChecks.put(name, clientAcceptedVersions.and(serverAcceptedVersions));
		return new SimpleChannel();
	}
}
