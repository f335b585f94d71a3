/*
 * Untyped session contract: connect with or without a timeout, check connection, disconnect.
 */
package torratix.ssh.protocols;

public interface Session {
    Object connect();

    Object connect(Object timeout);

    Object connected_QMARK_();

    Object disconnect();

    Object session();
}
