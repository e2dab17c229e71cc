// Stand-in for Minecraft 1.10.2: values by key, iterated in the order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		this.values.put(key, value);
	}

	public V func_82594_a(K key) {
		return this.values.get(key);
	}

	public Iterator<V> iterator() {
		return this.values.values().iterator();
	}
}
