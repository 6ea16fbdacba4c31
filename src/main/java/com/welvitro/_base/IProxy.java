/*
 * A proxy whose register the mod calls from its init handler.
 */
package com.welvitro._base;

public interface IProxy
{
	public void register();
}
