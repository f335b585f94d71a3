/*
 * Declares operations to look up, invoke, name and remove nodes, each passing and returning
 * untyped Object values.
 */
package co.zalsafen.flax.node;

public interface PNodeManager {
    public Object get_node(Object name);
    public Object invoke(Object node_tokens, Object invoke_tokens);
    public Object full_node_name(Object node);
    public Object remove_node(Object node);
    public Object isolate();
}
