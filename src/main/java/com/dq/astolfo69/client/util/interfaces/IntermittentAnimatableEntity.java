/*
 * Requires implementers to supply one byte state value through a single getter.
 */
package com.dq.astolfo69.client.util.interfaces;

public interface IntermittentAnimatableEntity
{
    byte getOffsetEntityState();
}
