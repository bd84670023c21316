/*
 * A single callback that takes no arguments and returns nothing.
 */
package com.melreto.nullifier.core.interfaces;

public interface Notify
{
	public void invoke();
}
