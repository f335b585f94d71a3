/*
 * Declares node operations; every parameter and return value is an untyped Object.
 */
package co.zalsafen.flax.node;

public interface PNode {
    public Object proxy(Object target);
    public Object create(Object row, Object column);
    public Object destroy();
    public Object clone();
}
