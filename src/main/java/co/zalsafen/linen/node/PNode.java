/*
 * Untyped node contract: create from a name and config, proxy a target, clone, destroy.
 */
package co.zalsafen.linen.node;

public interface PNode {
    Object proxy(Object target);

    Object create(Object name, Object config);

    Object destroy();

    Object clone();
}
