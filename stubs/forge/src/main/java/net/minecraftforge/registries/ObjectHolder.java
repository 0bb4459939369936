// Stand-in for Forge's @ObjectHolder: the host fills the field with the entry of this id after its registry's event.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
