package com.dq.astolfo69.client.entity;

/**
 * The kind of creature a monster is.
 */
public enum EnumCreatureAttribute {
	/**
	 * The entities choose one of these by name. The hunter mech family uses MACHINE.
	 */
	NATURE,
	SLIME,
	BEAST,
	BUG,
	DEMON,
	ZOMBIE,
	ELEMENTAL,
	MATERIAL,
	MACHINE
}
