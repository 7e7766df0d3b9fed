/* Stand-in for the XNJS of UNICORE/X 6: marks the components that a component needs. */
package de.fzj.unicore.xnjs.management;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Dependency {
	Class<?>[] classes();
}
