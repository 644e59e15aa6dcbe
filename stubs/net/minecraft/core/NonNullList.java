// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122773_;
	private final E f_122774_;
	protected NonNullList(List<E> list, E defaultValue) { f_122773_ = list; f_122774_ = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * This stub has no null check on fill, while Minecraft rejects a null fill with
	 * NullPointerException.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { Object[] a = new Object[size]; Arrays.fill(a, fill); return new NonNullList<>(Arrays.asList((E[]) a), fill); }
	public E get(int i) { return f_122773_.get(i); }
	public E set(int i, E e) { if (e == null) throw new NullPointerException(); return f_122773_.set(i, e); }
	public void add(int i, E e) { if (e == null) throw new NullPointerException(); f_122773_.add(i, e); }
	public int size() { return f_122773_.size(); }
}
