// Host stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Stores the raw string without a namespace split or character check; the game throws on bad
	 * paths.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
