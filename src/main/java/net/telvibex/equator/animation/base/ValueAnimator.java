/*
 * Holds a current value, a target and a delta, default 0.075, for subclasses to implement queue.
 */
package net.telvibex.equator.animation.base;

public abstract class ValueAnimator<T> {
	protected T value, target;
	protected double delta;

	public ValueAnimator(T start, T end, double delta) {
		value = start;
		target = end;
		this.delta = delta;
	}

	public ValueAnimator(T start, T end) { this(start, end, 0.075D); }

	public abstract T queue();
}
