/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsVarietyCows {
	public mcreator_GlobalEventsVarietyCows() {
	}
}
