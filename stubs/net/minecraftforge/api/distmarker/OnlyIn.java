// Stand-in for Forge 1.16's OnlyIn: marks what only one side has; this stand-in keeps all of it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
