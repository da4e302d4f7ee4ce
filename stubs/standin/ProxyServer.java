// Stand-in for the app's remote proxy server, which cannot be had here. It speaks ProxyOz's wire protocol
// (zcrypt-obfuscated USERNAME+0x01 handshake, then 01 open / 02 data / 04 close frames from the client and
// 03 data / 04 close frames back) and relays each channel to the real target on this machine.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class ProxyServer {
    /** Largest data payload put in one 0x03 frame; ProxyOz copies each frame into an 8 KB buffer. */
    static final int MAX_FRAME_DATA = 4096;
    static final int CONNECT_TIMEOUT_MS = 10_000;

    private final String hostName;
    private final Set<Tunnel> tunnels = ConcurrentHashMap.newKeySet();
    private final List<String> usernames = new ArrayList<>();
    private final List<ServerSocket> listeners = new ArrayList<>();

    /** @param hostName the host name clients dial; it is part of the zcrypt key */
    public ProxyServer(String hostName) {
        this.hostName = hostName;
    }

    /** Listens on the loopback address, once a port it is called with; port 0 picks a free port. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        final ServerSocket ss = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        listeners.add(ss);
        Thread t = new Thread(() -> acceptLoop(ss), "standin-proxy-accept");
        t.setDaemon(true);
        t.start();
        return ss.getLocalPort();
    }

    /** Usernames from the handshakes received so far, in order. */
    public List<String> usernames() {
        synchronized (usernames) {
            return new ArrayList<>(usernames);
        }
    }

    public synchronized void stop() {
        for (ServerSocket ss : listeners) {
            closeQuietly(ss);
        }
        listeners.clear();
        for (Tunnel t : tunnels) {
            t.close();
        }
        tunnels.clear();
    }

    private void acceptLoop(ServerSocket ss) {
        while (!ss.isClosed()) {
            Socket s;
            try {
                s = ss.accept();
            } catch (IOException e) {
                break;
            }
            Tunnel t = new Tunnel(s);
            tunnels.add(t);
            Thread th = new Thread(t::run, "standin-proxy-tunnel-" + s.getPort());
            th.setDaemon(true);
            th.start();
        }
    }

    static int[] zcryptInit(String key, boolean add) {
        int[] z = new int[259];
        for (int i = 0; i < 256; i++) {
            z[i] = i;
        }
        int y = 0;
        for (int j = 0; j < 256; j++) {
            y = (y + z[j] + key.charAt(j % key.length())) % 256;
            int tmp = z[j];
            z[j] = z[y];
            z[y] = tmp;
        }
        z[258] = add ? 1 : 0;
        return z;
    }

    static void zcryptProcess(int[] z, byte[] buf, int off, int len) {
        int x = z[256];
        int y = z[257];
        for (int i = off; i < off + len; i++) {
            x = (x + 1) % 256;
            y = (y + z[x]) % 256;
            int tmp = z[x];
            z[x] = z[y];
            z[y] = tmp;
            int k = z[(z[x] + z[y]) % 256];
            buf[i] = (byte) (z[258] == 1 ? (buf[i] & 0xff) + k : (buf[i] & 0xff) - k);
        }
        z[256] = x;
        z[257] = y;
    }

    static void closeQuietly(AutoCloseable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }

    /** One connection from a ProxyOz client, carrying up to 256 channels. */
    final class Tunnel {
        private final Socket socket;
        private final Map<Integer, Channel> channels = new ConcurrentHashMap<>();
        // ProxyOz adds its keystream on the way here and subtracts it on the way back, so the server does the inverse.
        private final int[] inState;
        private final int[] outState;
        private InputStream in;
        private OutputStream out;

        Tunnel(Socket socket) {
            this.socket = socket;
            String key = "a;" + hostName + "a4fW*";
            inState = zcryptInit(key, false);
            outState = zcryptInit(key, true);
        }

        void run() {
            try {
                socket.setTcpNoDelay(true);
                in = socket.getInputStream();
                out = socket.getOutputStream();
                StringBuilder name = new StringBuilder();
                int b;
                while ((b = readByte()) != 0x01) {
                    name.append((char) b);
                }
                synchronized (usernames) {
                    usernames.add(name.toString());
                }
                while (true) {
                    int cmd = readByte();
                    int ch = readByte();
                    switch (cmd) {
                        case 0x01: {
                            byte[] host = readFully(readByte());
                            byte[] port = readFully(2);
                            open(ch, new String(host, StandardCharsets.US_ASCII), ((port[0] & 0xff) << 8) | (port[1] & 0xff));
                            break;
                        }
                        case 0x02: {
                            byte[] len = readFully(2);
                            byte[] data = readFully(((len[0] & 0xff) << 8) | (len[1] & 0xff));
                            Channel c = channels.get(ch);
                            if (c != null) {
                                c.send(data);
                            }
                            break;
                        }
                        case 0x04: {
                            Channel c = channels.remove(ch);
                            if (c != null) {
                                c.closeFromClient();
                            }
                            break;
                        }
                        default:
                            throw new IOException("unknown command " + cmd);
                    }
                }
            } catch (IOException e) {
                // tunnel closed or stream out of step
            } finally {
                close();
                tunnels.remove(this);
            }
        }

        private int readByte() throws IOException {
            return readFully(1)[0] & 0xff;
        }

        private byte[] readFully(int n) throws IOException {
            byte[] buf = in.readNBytes(n);
            if (buf.length < n) {
                throw new IOException("tunnel closed");
            }
            zcryptProcess(inState, buf, 0, n);
            return buf;
        }

        private void open(int ch, String host, int port) {
            Channel old = channels.remove(ch);
            if (old != null) {
                old.closeFromClient();
            }
            Channel c = new Channel(this, ch, host, port);
            channels.put(ch, c);
            c.start();
        }

        /** Encrypts and writes one frame; frames from all channels go through here in keystream order. */
        synchronized void writeFrame(byte[] frame) throws IOException {
            zcryptProcess(outState, frame, 0, frame.length);
            out.write(frame);
            out.flush();
        }

        void sendData(int ch, byte[] data, int len) throws IOException {
            byte[] frame = new byte[4 + len];
            frame[0] = 0x03;
            frame[1] = (byte) ch;
            frame[2] = (byte) (len >> 8);
            frame[3] = (byte) len;
            System.arraycopy(data, 0, frame, 4, len);
            writeFrame(frame);
        }

        /** Tells the client the target side of this channel has gone, unless the client closed it first. */
        void targetClosed(Channel c) {
            if (channels.remove(c.id, c)) {
                try {
                    writeFrame(new byte[] {0x04, (byte) c.id});
                } catch (IOException ignored) {
                }
            }
        }

        void close() {
            closeQuietly(socket);
            for (Channel c : channels.values()) {
                c.closeFromClient();
            }
            channels.clear();
        }
    }

    /** One relayed connection: a writer thread connects and feeds the target, a reader thread returns its bytes. */
    static final class Channel {
        private static final byte[] CLOSE = new byte[0];

        final int id;
        private final Tunnel tunnel;
        private final String host;
        private final int port;
        private final LinkedBlockingQueue<byte[]> toTarget = new LinkedBlockingQueue<>();
        private final Socket target = new Socket(java.net.Proxy.NO_PROXY);

        Channel(Tunnel tunnel, int id, String host, int port) {
            this.tunnel = tunnel;
            this.id = id;
            this.host = host;
            this.port = port;
        }

        void start() {
            Thread t = new Thread(this::writeLoop, "standin-proxy-ch" + id + "-" + host + ":" + port);
            t.setDaemon(true);
            t.start();
        }

        void send(byte[] data) {
            toTarget.add(data);
        }

        /** The client closed the channel: flush what it sent, then close, without sending 0x04 back. */
        void closeFromClient() {
            toTarget.add(CLOSE);
        }

        private void writeLoop() {
            try {
                target.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
                target.setTcpNoDelay(true);
            } catch (IOException e) {
                closeQuietly(target);
                tunnel.targetClosed(this);
                return;
            }
            Thread reader = new Thread(this::readLoop, "standin-proxy-ch" + id + "-reader");
            reader.setDaemon(true);
            reader.start();
            try {
                OutputStream os = target.getOutputStream();
                while (true) {
                    byte[] data = toTarget.take();
                    if (data == CLOSE) {
                        break;
                    }
                    os.write(data);
                    os.flush();
                }
            } catch (IOException | InterruptedException ignored) {
            } finally {
                closeQuietly(target);
            }
        }

        private void readLoop() {
            byte[] buf = new byte[MAX_FRAME_DATA];
            try {
                InputStream is = target.getInputStream();
                int n;
                while ((n = is.read(buf)) > 0) {
                    tunnel.sendData(id, buf, n);
                }
            } catch (IOException ignored) {
            } finally {
                tunnel.targetClosed(this);
                toTarget.add(CLOSE);
            }
        }
    }

    /** The server ports the app starts tunnels on (BrowserProxyHandler). */
    static final int[] APP_PORTS = {4005, 5565, 4500, 5244, 3902};

    /** Usage: ProxyServer [host name clients dial (default localhost)] [port ...] (default: the app's five ports) */
    public static void main(String[] args) throws Exception {
        String hostName = args.length > 0 ? args[0] : "localhost";
        ProxyServer server = new ProxyServer(hostName);
        int[] ports = APP_PORTS;
        if (args.length > 1) {
            ports = java.util.Arrays.stream(args, 1, args.length).mapToInt(Integer::parseInt).toArray();
        }
        for (int port : ports) {
            server.start(port);
        }
        System.out.println("stand-in proxy server on loopback ports " + java.util.Arrays.toString(ports) + " for host name " + hostName);
        Thread.currentThread().join();
    }
}
