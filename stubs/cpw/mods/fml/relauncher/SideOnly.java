/* Stand-in for FML's annotation cpw.mods.fml.relauncher.SideOnly: marks a member as one side's only. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
