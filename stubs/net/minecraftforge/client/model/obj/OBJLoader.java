// Stand-in for Forge 1.10.2: keeps the domains whose OBJ models are loaded; it loads none.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		this.domains.add(domain);
	}
}
