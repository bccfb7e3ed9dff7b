// Stand-in for Forge's RegistryObject, not the real class.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	public RegistryObject(String id, T value) {
		this.id = id;
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
