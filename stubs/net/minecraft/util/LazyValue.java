// Stand-in for the game's class net.minecraft.util.LazyValue.
package net.minecraft.util;

import java.util.function.Supplier;

import net.minecraftforge.common.util.Lazy;

public class LazyValue<T>
{
	private final Lazy<T> value;

	public LazyValue(Supplier<T> supplier)
	{
		value = Lazy.of(supplier);
	}

	public T func_179281_c()
	{
		return value.get();
	}
}
