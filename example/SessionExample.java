/*
 * Drives a Session built as an anonymous class whose one boolean flag holds connection state: it
 * connects with a timeout, prints the flag, disconnects and prints again, so the output is true
 * then false.
 */
import torratix.ssh.protocols.Session;

public class SessionExample {
    public static void main(String[] args) {
        Session session = new Session() {
            boolean connected;

            public Object connect() {
                connected = true;
                return this;
            }

            // Ignores the timeout and delegates to connect().
            public Object connect(Object timeout) {
                return connect();
            }

            public Object connected_QMARK_() {
                return connected;
            }

            public Object disconnect() {
                connected = false;
                return this;
            }

            public Object session() {
                return this;
            }
        };
        session.connect(1000);
        System.out.println(session.connected_QMARK_());
        session.disconnect();
        System.out.println(session.connected_QMARK_());
    }
}
