// Stand-in for the host (Forge), not the product: only what the mod uses.
package net.minecraftforge.common;

public class Property {
	private final String value;

	Property(String value) {
		this.value = value;
	}

	/** Throws NumberFormatException when the value is not a number. */
	public int getInt() {
		return Integer.parseInt(value.trim());
	}
}
