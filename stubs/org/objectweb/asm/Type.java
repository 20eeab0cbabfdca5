// Stand-in for the ASM type handle that Forge's scan data reports classes by.
package org.objectweb.asm;

public class Type {
	private final String className;

	public Type(String className) {
		this.className = className;
	}

	/**
	 * Returns the stored name unchanged, unlike ASM, which derives it from a descriptor.
	 */
	public String getClassName() {
		return className;
	}
}
