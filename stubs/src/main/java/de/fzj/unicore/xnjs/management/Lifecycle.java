/* Stand-in for the XNJS of UNICORE/X 6: marks how the engine keeps a component. */
package de.fzj.unicore.xnjs.management;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Lifecycle {
	boolean isSingleton();
}
