/*
 * Untyped contract for looking up, invoking, fully naming and removing nodes.
 */
package co.zalsafen.linen.node;

public interface PNodeManager {
    Object get_node(Object name);

    Object invoke(Object node, Object args);

    Object full_node_name(Object name);

    Object remove_node(Object name);

    Object isolate();
}
