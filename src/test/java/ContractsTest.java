/*
 * Checks by reflection that the node, node manager and session types declare public methods with
 * given names and argument counts, taking only Object parameters and returning Object.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ContractsTest {
    static void check(Class<?> type, Object... methods) throws Exception {
        for (int i = 0; i < methods.length; i += 2) {
            // The methods array alternates names and counts, so "proxy", 1 looks up proxy(Object);
            // getMethod throws NoSuchMethodException if it is absent, which fails the test.
            Class<?>[] parameters = new Class<?>[(Integer) methods[i + 1]];
            Arrays.fill(parameters, Object.class);
            assertEquals(Object.class, type.getMethod((String) methods[i], parameters).getReturnType());
        }
    }

    @Test
    public void node() throws Exception {
        for (Class<?> type : new Class<?>[] {co.zalsafen.flax.node.PNode.class, co.zalsafen.linen.node.PNode.class}) {
            check(type, "proxy", 1, "create", 2, "destroy", 0, "clone", 0);
        }
    }

    @Test
    public void nodeManager() throws Exception {
        for (Class<?> type : new Class<?>[] {co.zalsafen.flax.node.PNodeManager.class, co.zalsafen.linen.node.PNodeManager.class}) {
            check(type, "get_node", 1, "invoke", 2, "full_node_name", 1, "remove_node", 1, "isolate", 0);
        }
    }

    @Test
    public void session() throws Exception {
        // connect appears twice, so both the zero-argument and one-argument overloads are checked.
        check(torratix.ssh.protocols.Session.class, "connect", 0, "connect", 1, "connected_QMARK_", 0, "disconnect", 0, "session", 0);
    }
}
