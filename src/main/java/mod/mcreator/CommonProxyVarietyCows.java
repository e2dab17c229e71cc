/*
 * Holds a renderer-registration hook that receives the VarietyCows instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyVarietyCows {	
	
    public void registerRenderers(VarietyCows ins) {
    
    }

}
