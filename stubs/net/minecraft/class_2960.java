package net.minecraft;

/**
 * Stand-in for Minecraft's identifier class, which no registry serves: it only holds
 * a namespace and a path.
 */
public class class_2960 {

	private String namespace;
	private String path;

	/**
	 * No check; Minecraft rejects invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Reads "namespace:path"; a bare path takes the namespace "minecraft".
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
