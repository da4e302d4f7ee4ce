/*
 * Runs a local SOCKS5-style listener that carries many client connections over one encrypted TCP
 * connection to a remote server. run() binds a random local port, stores it in shared preferences,
 * connects and logs in to the remote host, then drives one selector over four kinds of socket: the
 * listening socket, the server connection, up to 48 client sockets and their paired direct
 * sockets. Each client socket steps through a handshake state machine kept on its
 * MyInetSocketAddress attachment. After the handshake its bytes are wrapped in channel-tagged
 * frames and encrypted with the add-mode keystream, while server frames are decrypted with the
 * subtract-mode keystream and dispatched by channel id. Hosts matched by isAd skip the server and
 * get a direct connection. Status changes reach the app as Handler message codes.
 */
package com.velrenex.app.browser.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

/** The main proxy thread which implements the application level proxy.
 */

public class ProxyOz implements Runnable {
    public static final String MyPREFERENCES = "MyPrefs" ;
    // buffer size for get and put buffers
    static final int BUFSIZE = 4 * 1024;
    // min size for tcp pool for each proxy.
    static final int MIN_THREAD_POOL_SIZE = 4;
    // max size for tcp pool for each proxy.
    static final int MAX_THREAD_POOL_SIZE = 64;
    // maximum number of channels to handle
    static final int CHANNELSIZE = 48;
    // whether or not to print LOTS of messages
    static boolean verbose = false;
    static boolean debug;
    // the thread
    private Thread thread;
    /**
     * Receives status codes 221 to 224 in Message.what; for 224 the running byte count travels in
     * Message.obj as a boxed Long.
     */
    final Handler handler;
    // arrays of characters for byte to hex string conversion
    protected final static char[] hexArray = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
    // username string
    String username;

    // local host address
    InetAddress local = null;
    // remote host address
    InetAddress remote = null;
    // remote server host address
    String remoteHost;
    // remote host port
    int remote_port = 0;
    // name of file to read our mappings in
    String mapping_file = null;
    // where to get our mapping data
    final HashMap mappings = new HashMap();
    // thread pool to hold threads
    Executor executor;
    // last channel index handed out by GetFreeChannel
    int channelIndex = 0;
    // which channels are in use
    boolean[] channelBusy = new boolean[CHANNELSIZE*2];
    // hold channels for server and client
    SocketChannel[] channels = new SocketChannel[CHANNELSIZE*2];
    // per-channel read buffers
    ByteBuffer[] readBuffers = new ByteBuffer[CHANNELSIZE*2];
    // if encryption is enabled or not
    boolean encryption_enabled = true;
    // socket holder for channel to send local & remote data
    SocketChannel server_socket = null;
    // global buffers for transfers
    ByteBuffer transfer_buf = ByteBuffer.allocate(BUFSIZE);
    /**
     * Twice BUFSIZE so that a 4-byte data-frame header plus a full 4096-byte read from
     * transfer_buf always fits in one frame.
     */
    ByteBuffer write_buf = ByteBuffer.allocate(BUFSIZE * 2);
    /**
     * Collects decrypted server bytes across reads until whole frames can be parsed; after every
     * flip its unread data starts at array index 0, which the parser relies on when it reads
     * array()[0] and array()[1] directly.
     */
    ByteBuffer server_buf = ByteBuffer.allocate(BUFSIZE * 16);

    boolean pause = false;

    /**
     * Counts bytes read from the server connection and from direct sockets, not bytes sent by
     * clients; reset to zero on each successful reconnect.
     */
    private long totalTransfer;
    /**
     * Value of totalTransfer at the last progress message, used so that progress is reported about
     * once per MiB.
     */
    private long lastTotalTransfer;
    /**
     * Keystream state arrays built by zcrypt_init: localState encrypts everything written to the
     * server and remoteState decrypts everything read from it, and each keeps its position between
     * calls.
     */
    int[] localState;
    int[] remoteState;
    SharedPreferences sharedpreferences;
    boolean isTrusted;


    /**
     * Only stores its arguments; nothing connects until run() is called on a thread. verbose is
     * static, so the last instance created sets logging for every instance.
     */
    public ProxyOz(final Context ctx, final Handler in_handler, final SharedPreferences pref, String in_remote_addr, int remote_port_num, String myusername, boolean isVerbose) {
        sharedpreferences = pref;
        username = myusername;
        handler = in_handler;

        remoteHost = in_remote_addr;
        remote_port = remote_port_num;

        verbose = isVerbose;
        totalTransfer = 0;
        isTrusted = false;
    }
    public void set_state(boolean state){
        pause = state;
    }
    /**
     * Holds bytes received since the current server connection was set up, because run() resets it
     * after each reconnect.
     */
    public long getTotalTransfer(){
        return totalTransfer;
    }
    // MD5 hash function
    public static String md5(String plainText) throws Exception
    {
        MessageDigest md;
        // The text is hashed as bytes in the platform default charset, and the 16-byte digest
        // comes back as 32 lowercase hex characters.
        md = MessageDigest.getInstance("MD5");
        md.reset();
        md.update(plainText.getBytes());
        byte[] byteData = md.digest();
        return byteArrayToHexString(byteData).toLowerCase(Locale.ENGLISH);
    }

    // Convert Byte Array to Hex String
    public static String byteArrayToHexString(byte[] bytes) {
        // Each byte becomes two characters, high nibble first; for example 0xAB gives v = 171, 171
        // >>> 4 = 10 gives 'A' and 171 & 0x0F = 11 gives 'B'. The & 0xFF keeps negative bytes from
        // indexing out of range: byte -1 gives 255 and "FF".
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
    /**
     * Builds a keystream state from the key with the same steps as the RC4 key schedule: the
     * identity permutation of 0..255 is shuffled by swaps driven by the key characters, cycled
     * when the key is shorter than 256. quickfirst picks the mode stored at index 258, 1 to add
     * the keystream and 0 to subtract it, so two states from the same key undo each other.
     */
    int[] zcrypt_init(String key, boolean quickfirst){

        int y=0;
        int tmp=0;
        int keysize = key.length();
        // Indexes 0 to 255 hold the permutation, 256 and 257 the generator's two running indexes,
        // and 258 the add or subtract mode.
        int[] zcrypt = new int[259];

        for(int i=0;i<256;i++){
            zcrypt[i] = i;
        }
        for(int j=0;j<256;j++){
            y = (y + zcrypt[j] + key.charAt(j % keysize))%256;
            tmp = zcrypt[j];
            zcrypt[j] = zcrypt[y];
            zcrypt[y] = tmp;
        }
        // Both running indexes start at zero, so a sender and receiver that build states from the
        // same key produce the same keystream bytes in the same order.
        zcrypt[257] = 0;
        zcrypt[256] = 0;
        zcrypt[258] = 0;
        // set quickfirst or quicklast
        if(quickfirst)
            zcrypt[258] = 1;
        return zcrypt;
    }

    /**
     * Transforms the first size bytes of buf in place, one keystream byte each, and moves the
     * state forward. Each byte must pass through exactly once and in the same order on both ends,
     * or every following byte decodes wrong. It always starts at array index 0, so callers pass
     * the backing array of a buffer whose data begins at index 0.
     */
    void zcrypt_process(int[] zcrypt, byte[] buf,int size  ){
        int x = zcrypt[256];
        int y = zcrypt[257];
        int tmptest=0;
        // Holds the unsigned value of each input byte; it is sized to the whole array but only the
        // first size entries are used, so size must not exceed buf.length.
        int[] my_buf = new int[( buf.length)];

        for(int i = 0; i < size; i++){
            my_buf[i] = buf[i]&0xff;
            x = (x + 1) % 256;
            y = (y + zcrypt[x]) % 256;
            tmptest = zcrypt[x];
            zcrypt[x] = zcrypt[y];
            zcrypt[y] = tmptest;
            // mode 1 adds the key stream, otherwise it is subtracted
            if(zcrypt[258] == 1){
                // Add mode, for example input 200 with keystream byte 100 gives (200 + 100) % 256
                // = 44.
                buf[i] = (byte) ((my_buf[i] + zcrypt[ (zcrypt[x] + zcrypt[y]) % 256]) % 256);

            }else{
                // Subtract mode; Java's % can give a negative result, but the byte cast wraps it,
                // so input 44 with keystream byte 100 gives -56, which becomes byte 200 and undoes
                // the add above.
                buf[i] = (byte) ((my_buf[i] - zcrypt[ (zcrypt[x] + zcrypt[y]) % 256]) % 256);

            }
        }
        // Writing the running indexes back lets the next call carry on the same stream instead of
        // restarting it.
        zcrypt[256] = x;
        zcrypt[257] = y;
    }

    /**
     * Any exception from the Handler is swallowed, so a missing or shut-down receiver does not
     * stop the proxy loop.
     */
    private void sendBroadcastMessage(int word) {
        try {
            Message m = handler.obtainMessage();
            m.what = word;
            handler.sendMessage(m);
        }catch(Exception ex){

        }
    }
    /**
     * Same as the single-argument form, with the byte count autoboxed into Message.obj.
     */
    private void sendBroadcastMessage(int word, long size) {
        try {
            Message m = handler.obtainMessage();
            m.what  = word;
            m.obj = size;
            handler.sendMessage(m);
        }catch(Exception ex){

        }
    }
    /**
     * Closes a channel's socket and, for a client slot, the direct socket paired with it at
     * channel_id + CHANNELSIZE, then marks the slot free. The close frame 0x04 plus channel id is
     * encrypted and sent to the server only when send_close is set and the slot is still busy.
     * Busy is cleared last, so a second call for the same id never sends a second close frame.
     */
    private void free_channel(int channel_id, int state,boolean send_close){
        try {
            if (channels[channel_id] != null) {
                channels[channel_id].close();
                channels[channel_id] = null;
            }
            // Client slots 0 to 47 each own a direct-connection slot 48 higher; direct slots have
            // no partner to close.
            if (channel_id < CHANNELSIZE) {
                if (channels[(CHANNELSIZE + channel_id)] != null) {
                    channels[(CHANNELSIZE + channel_id)].close();
                    channels[(CHANNELSIZE + channel_id)] = null;
                }
            }
        } catch (Exception ignored) {
        }

        // Only a busy slot was ever announced to the server, so a close is sent only for those.
        if (channelBusy[channel_id] == true) {
            if (verbose) log("[Proxy] Send Channel Close to Server for " + channel_id);
            if (send_close) {
                try {
                    write_buf.clear();
                    write_buf.put((byte) 0x04);
                    write_buf.put((byte) (channel_id & 0xFF));
                    write_buf.flip();
                    // The close frame goes through localState like every other outgoing byte,
                    // keeping the keystream in step with the server.
                    if (encryption_enabled)
                        zcrypt_process(localState, write_buf.array(), write_buf.remaining());

                    while (write_buf.remaining() > 0)
                        server_socket.write(write_buf);
                } catch (Exception ex) {
                }
            }
        }
        // Cleared again outside the try so the slot ends up empty even when closing the socket
        // threw.
        channels[channel_id] = null;
        readBuffers[channel_id].clear();
        channelBusy[channel_id] = false;
    }
    /**
     * Marks a slot as owned by the given socket and empties its request buffer so leftover bytes
     * from a previous connection on the same id are not parsed.
     */
    private void set_channel(int channel_id, SocketChannel in_sock){
        channels[channel_id] = in_sock;
        readBuffers[channel_id].clear();
        channelBusy[channel_id] = true;
    }
    /**
     * Gives a slot a fresh 4096-byte request buffer; run() calls it for all 96 slots on each
     * connect, so free_channel and set_channel can assume the buffer exists.
     */
    private void init_channel(int channel_id){
        channels[channel_id] = null;
        readBuffers[channel_id] =   ByteBuffer.allocate(BUFSIZE);
        this.readBuffers[channel_id].clear();
        channelBusy[channel_id] = false;
    }

    /**
     * Loops forever: resolve addresses, bind the listener, connect and log in to the server, reset
     * all channels, then serve selector events until an error, after which it waits a second and
     * sets everything up again.
     */
    public void run(){

        // Picks a listening port from 9000 to 9999 inclusive (9000 plus 0 to 999).
        int port =new Random().nextInt(1000) + 9000;

        // The chosen port is saved under "sport" so other code using these preferences can find
        // the listener.
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("sport", port);
        editor.commit();

        // Maximum priority is set on whatever thread calls run, not on the thread field.
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

        try {
            // A failed lookup leaves local or remote null, which the retry branch at the top of
            // the loop handles.
            local = InetAddress.getLocalHost();
            remote = InetAddress.getByName(remoteHost);
        } catch (Exception ignored) {
        }

        ServerSocketChannel server = null;
        Selector selector = null;
        // the first accepted connection is only reported once per run
        boolean ack = false;

        // Sent once per run() call; 222 follows after every successful (re)connect.
        sendBroadcastMessage(221); // connecting
        outer:
        while(true) {
            // Retries name resolution once a second until both addresses resolve, and does nothing
            // else until then.
            if (remote == null || local == null) {
                try {
                    Thread.sleep(1000);
                    local = InetAddress.getLocalHost();
                    remote = InetAddress.getByName(remoteHost);
                } catch (Exception ignored) {
                }
                continue;
            }

            try {

                // Both addresses use the two-argument constructor, so their channel id is -1,
                // which the read handler uses to tell the server connection apart from client
                // sockets.
                MyInetSocketAddress localaddr = new MyInetSocketAddress(local, port);
                MyInetSocketAddress remaddr = new MyInetSocketAddress(remote, this.remote_port);

                // Attempt to bind to the port.
                if (server != null)
                    server.close();
                // On a retry the previous listener and selector are closed first, so each pass
                // starts from fresh channels.
                server = ServerSocketChannel.open();


                server.configureBlocking(false);
                try {
                    // Binds to the address from getLocalHost rather than the wildcard address, so
                    // clients must connect to that address.
                    server.socket().bind(localaddr);
                } catch (java.net.BindException busy) {
                    // the port is taken: the next try takes another, and the app is told which
                    port = new Random().nextInt(1000) + 9000;
                    sharedpreferences.edit().putInt("sport", port).commit();
                    throw busy;
                }
                if (selector != null)
                    selector.close();
                selector = Selector.open();
                // The listener's key carries localaddr so it has the same attachment type as the
                // other keys.
                server.register(selector, SelectionKey.OP_ACCEPT, localaddr);
                if (verbose) log("[Proxy] listening on port: " + server.socket().getLocalPort());

                if (server_socket != null)
                    server_socket.close();

                // The server connection is opened in blocking mode so the connect completes here,
                // and only then switched to non-blocking for the selector.
                server_socket = SocketChannel.open(remaddr);
                server_socket.configureBlocking(false);
                server_socket.register(selector, SelectionKey.OP_READ, remaddr);

                // Both keystream states come from one key built from the remote host name; they
                // differ only in add or subtract mode.
                String zcrypt_key = "a;" + remoteHost + "a4fW*";
                // Recreated on every connect so the keystream restarts from zero, matching a fresh
                // server session.
                localState = zcrypt_init(zcrypt_key, true);
                remoteState = zcrypt_init(zcrypt_key, false);

                // Login frame: the uppercased user name in ASCII followed by a 0x01 byte,
                // encrypted with localState as the first bytes of the stream.
                write_buf.clear();
                // (byte) 0x01 assigns a username to the server channel
                write_buf.put(username.toUpperCase(Locale.ENGLISH).getBytes("US-ASCII"));
                write_buf.put((byte) 0x01);
                write_buf.flip();

                if (encryption_enabled)
                    zcrypt_process(localState, write_buf.array(), write_buf.remaining());

                // The socket is non-blocking, so a write may send only part of the buffer; the
                // loop repeats until all of it is gone.
                while (write_buf.remaining() > 0)
                    server_socket.write(write_buf);

                if (verbose) log("[Proxy] remote: " + toString(server_socket));

                // Any partial frame left from the previous session is dropped, since the new
                // keystream cannot continue it.
                server_buf.clear();
                // Closes every client and direct socket from a previous session and gives all 96
                // slots a fresh buffer.
                for(int i = 0; i < (CHANNELSIZE*2); i++){
                    try {
                        if (channels[i] != null)
                            channels[i].close();
                    } catch (Exception ignored) {
                    }
                    init_channel(i);
                }
                sendBroadcastMessage(222); // connected
                totalTransfer = 0;
                lastTotalTransfer = 0;
            } catch (Exception e) {
                try {
                    Thread.sleep(1000);
                } catch (Exception ignored) {
                }
                continue;
            }

            try {
                // the big loop
                while (true) { // loop on main listening channel
                    // A lost server connection sends control back to the outer loop, which
                    // rebuilds everything.
                    if(!server_socket.isConnected()){
                        Thread.sleep(1000);
                        continue outer;
                    }
                    // Accepting is turned off when all channels are full; this turns it back on
                    // once GetFreeChannel finds a slot. That call also moves the round-robin
                    // index.
                    SelectionKey accepting = server.keyFor(selector);
                    if (accepting.interestOps() == 0 && GetFreeChannel() != -1)
                        accepting.interestOps(SelectionKey.OP_ACCEPT);
                    //Retrieve events
                    selector.select();
                    // select() blocks until at least one registered channel is ready.
                    Set<SelectionKey> selectedKeys = selector.selectedKeys();


                    Iterator<SelectionKey> iter = selectedKeys.iterator();

                    // loop on selector
                    while (iter.hasNext()) {

                        SelectionKey key = iter.next();

                        // Keys cancelled by closing their channel earlier in this pass are skipped
                        // but still removed from the selected set below.
                        if (key.isValid()) {
                            if (key.isReadable()) {
                                // Get channel with bytes to read

                                MyInetSocketAddress local_addr = (MyInetSocketAddress) key.attachment();
                                SocketChannel in_sock = (SocketChannel) key.channel();

                                try {
                                    int bytes_read = 0;

                                    // Id -1 is the server connection and ids 48 to 95 are direct
                                    // connections; both carry data toward a client. Ids 0 to 47
                                    // are local clients, handled in the else branch.
                                    if (local_addr.channelId() == -1 || local_addr.channelId() >= CHANNELSIZE) {
                                        transfer_buf.clear();

                                        try {
                                            transfer_buf.clear();
                                            // A -1 read means the peer closed; the socket is
                                            // closed here and the rest of the branch still runs
                                            // with an empty buffer.
                                            if ((bytes_read = in_sock.read(transfer_buf)) < 0) {
                                                if (verbose)
                                                    log("[Proxy]", "Server Channel Fault! " + toString(local_addr));
                                                in_sock.close();
                                            }
                                            if (bytes_read > 0) {
                                                totalTransfer = totalTransfer+bytes_read;
                                                // Reports progress whenever the count passes the
                                                // last reported value by more than 1,048,576 bytes;
                                                // for example last = 0 and total = 1,048,577
                                                // triggers one message.
                                                if((totalTransfer-(1*1024*1024)) > lastTotalTransfer){
                                                    lastTotalTransfer = totalTransfer;
                                                    sendBroadcastMessage(224, totalTransfer); // transfer progress
                                                }
                                            }
                                            // Flipped so position is 0 and limit is the byte
                                            // count, which decryption and the copies below depend
                                            // on.
                                            transfer_buf.flip();
                                            // decrement the channel id to index the client properly
                                            if (local_addr.channel_id >= CHANNELSIZE) {
                                                // The direct socket's client partner is gone, so
                                                // there is nowhere to forward the bytes and the
                                                // direct socket is closed.
                                                if (channels[(local_addr.channel_id - CHANNELSIZE)] == null) {
                                                    if (in_sock != null)
                                                        in_sock.close();
                                                    if (bytes_read < 0) {
                                                        free_channel(local_addr.channel_id - CHANNELSIZE, 0, false);
                                                    }

                                                } else {

                                                    // Direct-connection data is plain bytes and goes to
                                                    // the paired client unencrypted and unframed.
                                                    write_buf.clear();
                                                    write_buf.put(transfer_buf);
                                                    write_buf.flip();
                                                    while (write_buf.remaining() > 0) {
                                                        channels[local_addr.channel_id - CHANNELSIZE].write(write_buf);
                                                    }
                                                    if (bytes_read < 0)
                                                        free_channel(local_addr.channel_id - CHANNELSIZE, 0, false);


                                                }


                                            } else {
                                                // local_addr is the proxy which connects to us
                                                if (encryption_enabled)
                                                    zcrypt_process(remoteState, transfer_buf.array(), transfer_buf.remaining());
                                                // Decrypted bytes are appended after any partial
                                                // frame kept from earlier reads.
                                                server_buf.put(transfer_buf);

                                                // Flipping puts the whole pending data back at index
                                                // 0 for parsing.
                                                server_buf.flip();
                                                // Parses as many complete frames as the buffer
                                                // holds; a partial frame is kept for the next read.
                                                // Byte 0 is the command, byte 1 the channel id, and
                                                // for command 0x03 bytes 2 and 3 are a big-endian
                                                // payload length.
                                                while (true) {
                                                    int message_length = 0;
                                                    int channel_id2 = 0;
                                                    boolean found = false;
                                                    boolean found2 = false;
                                                    //handle everything in buffer

                                                    if (server_buf.remaining() >= 2) {
                                                        // If we got the header id in first 2 bytes
                                                        message_length = ((0x00 & 0xFF) << 8) | (server_buf.array()[0] & 0xFF);
                                                        channel_id2 = ((0x00 & 0xFF) << 8) | (server_buf.array()[1] & 0xFF);
                                                    }

                                                    // A 0x04 frame is two bytes: the server closed that
                                                    // channel, so it is freed without echoing a close
                                                    // frame back.
                                                    if (server_buf.remaining() >= 2 && message_length == 0x04) {
                                                        // we handled a close message and close that channel
                                                        found = true;
                                                        if (verbose) log("[Proxy] Remote Closed Channel " + channel_id2 + " Command " + message_length);
                                                        local_addr.setState(0);
                                                        free_channel(channel_id2, local_addr.getState(), false);
                                                        // When the frame was the whole buffer it is emptied;
                                                        // otherwise compact shifts the rest to index 0 and
                                                        // flip makes it readable again.
                                                        if (server_buf.limit() == 2) {
                                                            server_buf.clear();
                                                            server_buf.flip();
                                                        } else {
                                                            server_buf.position(2);
                                                            server_buf.compact();
                                                            server_buf.flip();
                                                        }
                                                    } else if (server_buf.remaining() >= 4 && message_length == 0x03) {
                                                        // If we got a data message
                                                        message_length = ((server_buf.array()[2] & 0xFF) << 8) | (server_buf.array()[3] & 0xFF);

                                                        // A data frame needs its 4-byte header plus all
                                                        // payload bytes before it is used; for example
                                                        // length 10 needs at least 14 bytes, and fewer
                                                        // leaves it for the next read.
                                                        if (server_buf.remaining() >= (4 + message_length) && message_length != 0) {
                                                            found2 = true;
                                                            write_buf.clear();
                                                            // Copies the payload from fixed offset 4, which is
                                                            // correct because the frame always starts at index
                                                            // 0.
                                                            write_buf.put(server_buf.array(), 4, message_length);
                                                            write_buf.flip();
                                                            try {
                                                                while (write_buf.remaining() > 0) {
                                                                    channels[channel_id2].write(write_buf);
                                                                }
                                                            } catch (Exception localsocketerror) {
                                                                // A failed write, including one to a slot that is
                                                                // already null, frees the channel; the close frame
                                                                // goes to the server only if the slot was still
                                                                // busy.
                                                                free_channel(channel_id2, local_addr.getState(), true);

                                                                if (verbose) log("[Proxy]", "Local Socket " + channel_id2 + " Already Closed on Write! " + localsocketerror.getMessage());
                                                            }


                                                            // Consumes exactly 4 + length bytes, keeping any
                                                            // following frame at index 0.
                                                            if (server_buf.limit() == (4 + message_length)) {
                                                                server_buf.clear();
                                                                server_buf.flip();

                                                            } else {
                                                                server_buf.position(4 + message_length);
                                                                server_buf.compact();
                                                                server_buf.flip();
                                                            }


                                                        }else if(server_buf.remaining() >= 4 && message_length == 0){

                                                            // A 0x03 frame with length 0 is four bytes and means
                                                            // the server ended that channel; here the close
                                                            // frame is sent back if the slot was still busy.
                                                            found = true;
                                                            free_channel(channel_id2, local_addr.getState(), true);
                                                            if (server_buf.limit() == 4) {
                                                                server_buf.clear();
                                                                server_buf.flip();
                                                            } else {
                                                                server_buf.position(4);
                                                                server_buf.compact();
                                                                server_buf.flip();
                                                            }

                                                        }
                                                    }
                                                    // After a whole frame, parsing goes on while at
                                                    // least a 2-byte header remains.
                                                    if ((found || found2) && server_buf.remaining() >= 2)
                                                        continue;
                                                    // Leftover partial data is compacted so the buffer
                                                    // is back in write mode for the next put; an empty
                                                    // buffer is just cleared.
                                                    if (server_buf.remaining() != 0) {


                                                        server_buf.compact();
                                                    } else {
                                                        server_buf.clear();
                                                    }
                                                    break;


                                                }
                                            }

                                        } catch (Exception extreme) {
                                            // A failure while handling server data is logged only;
                                            // the loop keeps running.
                                            if (verbose) log("[Proxy] Server Loop", "exception: " + extreme);
                                        }

                                    } else {

                                        // bytes_read starts at -1 so a read that throws before
                                        // returning anything counts as a closed client below.
                                        transfer_buf.clear();
                                        bytes_read = -1;
                                        // paths that already dealt with the channel skip the close check below
                                        boolean handled = false;

                                        // read everything the client has sent so far
                                        while (true) {
                                            try {
                                                // Reads in a loop until the socket has nothing more
                                                // (0), the client closes (-1), or the 4096-byte
                                                // buffer fills, which also returns 0.
                                                bytes_read = in_sock.read(transfer_buf);
                                                if (bytes_read < 0) {
                                                    if (verbose)
                                                        log("[Proxy]", "Client Closed Channel (" + local_addr.channelId() + ") on " + toString(local_addr));
                                                    break;
                                                }
                                            } catch (Exception readerror) {
                                                if (verbose)
                                                    log("[Proxy]", "Read from channel " + toString(local_addr));
                                                break;
                                            }
                                            if (bytes_read == 0)
                                                break;
                                        }

                                        // transfer_buf now holds everything read in this pass,
                                        // from index 0.
                                        transfer_buf.flip();

                                        // In states 0 and 1 the bytes are appended to the
                                        // channel's request buffer, because a SOCKS message may
                                        // arrive over several reads.
                                        if(local_addr.getState() == 0 || local_addr.getState() == 1) {
                                            readBuffers[local_addr.channelId()].put(transfer_buf);
                                            readBuffers[local_addr.channelId()].flip();
                                        }
                                        // State 0 is the SOCKS5 greeting; whatever methods the
                                        // client offered, the reply is version 5 with method 0 (no
                                        // authentication).
                                        if (local_addr.getState() == 0 && in_sock != null) {
                                            try {
                                                write_buf.clear();
                                                write_buf.put((byte) 0x05);
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                write_buf.flip();

                                                while ((write_buf.remaining() > 0))
                                                    in_sock.write(write_buf);

                                                readBuffers[local_addr.channelId()].clear();
                                                // The greeting bytes are discarded and the channel
                                                // now waits for a connect request.
                                                local_addr.setState(1);
                                            } catch (Exception handshake) {
                                                if (verbose) log("[Proxy]", "State 0 " + toString(local_addr));
                                            }

                                            // we are waiting for at least 5 bytes otherwise just loop
                                        } else
                                        if (local_addr.getState() == 1 && (in_sock != null) && (readBuffers[local_addr.channelId()].remaining() >= 5)
                                                && readBuffers[local_addr.channelId()].array()[3] == 0x03
                                                && readBuffers[local_addr.channelId()].remaining() == readBuffers[local_addr.channelId()].array()[4] + (3 + 2 + 2)) {
                                            // A domain request has address type 0x03 at byte 3 and
                                            // a host length at byte 4, so it is complete at 4
                                            // header bytes + 1 length byte + host + 2 port bytes;
                                            // for example a 5-character host needs exactly 12
                                            // bytes.
                                            String url = "";
                                            try {
                                                // Send Control Packet to Server
                                                write_buf.clear();
                                                // Open frame: 0x01, the channel id, then the length
                                                // byte, host and port copied from request offset 4;
                                                // with the 12-byte example that copies 12 - 4 = 8
                                                // bytes.
                                                write_buf.put((byte) 0x01);
                                                write_buf.put((byte) (local_addr.channelId() & 0xFF));
                                                //Get host getBytes() from endof buffer miunus 2 unisgned shorts
                                                write_buf.put(readBuffers[local_addr.channelId()].array(), (3 + 1), (readBuffers[local_addr.channelId()].remaining() - 4));
                                                write_buf.flip();

                                                // The host name is bytes 5 up to the two port bytes
                                                // at the end, decoded with the default charset.
                                                url = new String(Arrays.copyOfRange(readBuffers[local_addr.channelId()].array(), 5, (readBuffers[local_addr.channelId()].remaining() - 2)));
                                                if (verbose) log("[Proxy] url " + url + " channel " + local_addr.channel_id);
                                                // Hosts picked by isAd are connected to directly and
                                                // the server never hears of this channel.
                                                if(isAd(url)){
                                                    // ad hosts are connected to directly instead of through the server
                                                    local_addr.setState(3);
                                                    SocketChannel sock = null;
                                                    try {
                                                        // Resolving and connecting here block the whole
                                                        // selector loop until they finish or fail.
                                                        final InetAddress dest_inet = InetAddress.getByName(url);

                                                        // The port is the last two request bytes,
                                                        // big-endian; for example 0x01 0xBB gives 443.
                                                        int dest_port = ((readBuffers[local_addr.channelId()].array()[readBuffers[local_addr.channelId()].remaining() - 2] & 0xFF) << 8) | (readBuffers[local_addr.channelId()].array()[readBuffers[local_addr.channelId()].remaining() - 1] & 0xFF);
                                                        MyInetSocketAddress remaddr = new MyInetSocketAddress(
                                                                dest_inet, dest_port, (local_addr.channel_id + CHANNELSIZE));
                                                        // The direct socket's attachment carries channel id
                                                        // + 48, which the read handler maps back to the
                                                        // client slot.
                                                        sock = SocketChannel.open(remaddr);
                                                        sock.configureBlocking(false);
                                                        sock.register(selector, SelectionKey.OP_READ, remaddr);
                                                        // The direct socket takes the paired slot, so
                                                        // free_channel on the client id closes it too.
                                                        set_channel(local_addr.channel_id + CHANNELSIZE, sock);
                                                    } catch (Exception connecterror) {
                                                        sock = null;
                                                        // A failed lookup or connect frees the client; no
                                                        // close frame is sent because busy is still set but
                                                        // send_close is false.
                                                        free_channel(local_addr.channel_id, 0, false);
                                                    }

                                                    // The reply is sent only when the direct connection
                                                    // succeeded; on failure the client is simply closed.
                                                    if (sock != null) {
                                                        // Return response (RFC 1928 IMPLEMENTED)
                                                        write_buf.clear();
                                                        write_buf.put((byte) 0x05);
                                                        write_buf.put((byte) (0x00 & 0xFF));
                                                        write_buf.put((byte) (0x00 & 0xFF));
                                                        write_buf.put((byte) 0x01);
                                                        write_buf.put((byte) (0x00 & 0xFF)); // the server binds to port 0
                                                        write_buf.put((byte) (0x00 & 0xFF));
                                                        write_buf.put((byte) (0x00 & 0xFF));
                                                        write_buf.put((byte) (0x00 & 0xFF));

                                                        // The reported bound port is the direct socket's
                                                        // remote port, written big-endian by putShort.
                                                        write_buf.putShort(toUint16(sock.socket().getPort()));
                                                        write_buf.flip();

                                                        while (write_buf.remaining() > 0)
                                                            in_sock.write(write_buf);
                                                    }
                                                    // Marks the channel as dealt with so the end-of-read
                                                    // check does not free it again.
                                                    handled = true;
                                                }else {
                                                    // The open frame goes through localState before the
                                                    // reply, so the server sees it ahead of any data for
                                                    // this channel.
                                                    if (encryption_enabled)
                                                        zcrypt_process(localState, write_buf.array(), write_buf.remaining());

                                                    while (write_buf.remaining() > 0)
                                                        server_socket.write(write_buf);


                                                    write_buf.clear();
                                                    // Return response (RFC 1928 IMPLEMENTED)
                                                    write_buf.put((byte) 0x05);
                                                    write_buf.put((byte) (0x00 & 0xFF));
                                                    write_buf.put((byte) (0x00 & 0xFF));
                                                    write_buf.put((byte) 0x01);
                                                    write_buf.put((byte) (0x00 & 0xFF)); // the server binds to port 0
                                                    write_buf.put((byte) (0x00 & 0xFF));
                                                    write_buf.put((byte) (0x00 & 0xFF));
                                                    write_buf.put((byte) (0x00 & 0xFF));
                                                    // Reports the server connection's remote port as the
                                                    // bound port; the address stays 0.0.0.0.
                                                    write_buf.putShort(toUint16(server_socket.socket().getPort()));
                                                    write_buf.flip();

                                                    while (write_buf.remaining() > 0)
                                                        in_sock.write(write_buf);
                                                    // From now on this client's bytes are sent as data
                                                    // frames.
                                                    local_addr.setState(2);
                                                }

                                            } catch (Exception domainres) {
                                                // Any failure while handling the request frees the
                                                // channel and tells the server, in case the open
                                                // frame had already gone out.
                                                free_channel(local_addr.channel_id,0,true);

                                                if (verbose) log("[Proxy]", "State 1 " + toString(local_addr));
                                                handled = true;
                                            }

                                        } else
                                        if (local_addr.getState() == 1 && (in_sock != null) && (readBuffers[local_addr.channelId()].remaining() >= 5) && ((readBuffers[local_addr.channelId()].array()[3]) == 0x01) & (readBuffers[local_addr.channelId()].remaining() == 10)) {
                                            //IP4 Request
                                            String url = "";

                                            try {
                                                // An IPv4 request is exactly 10 bytes: 4 header, 4
                                                // address, 2 port; the address is rebuilt as dotted
                                                // text so the server gets the same open frame shape
                                                // as for a domain.
                                                url = (readBuffers[local_addr.channelId()].array()[4] & 0xFF) + "." +
                                                        (readBuffers[local_addr.channelId()].array()[5] & 0xFF) + "." +
                                                        (readBuffers[local_addr.channelId()].array()[6] & 0xFF) + "." +
                                                        (readBuffers[local_addr.channelId()].array()[7] & 0xFF);
                                                write_buf.clear();
                                                write_buf.put((byte) 0x01);
                                                write_buf.put((byte) (local_addr.channelId() & 0xFF));
                                                // Open frame body: length of the dotted text, the
                                                // text, then the two port bytes taken from the end
                                                // of the request.
                                                write_buf.put((byte) (url.getBytes().length & 0xFF));
                                                write_buf.put(url.getBytes());
                                                //Get port packet last 2 bytes unsigned shorts
                                                write_buf.put(readBuffers[local_addr.channelId()].array(), (readBuffers[local_addr.channelId()].remaining() - 2), 2);
                                                // Unlike the domain path, IPv4 targets always go
                                                // through the server and are never checked with
                                                // isAd.
                                                write_buf.flip();

                                                if (verbose) log("[Proxy OZ] url " + url + " channel " + local_addr.channel_id);
                                                if (encryption_enabled)
                                                    zcrypt_process(localState, write_buf.array(), write_buf.remaining());

                                                while (write_buf.remaining() > 0)
                                                    server_socket.write(write_buf);


                                                write_buf.clear();
                                                // Return response (RFC 1928 IMPLEMENTED)
                                                write_buf.put((byte) 0x05);
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                write_buf.put((byte) 0x01);
                                                write_buf.put((byte) (0x00 & 0xFF)); // the server binds to port 0
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                write_buf.put((byte) (0x00 & 0xFF));
                                                // Same 10-byte success reply as the domain path,
                                                // sent after the open frame is written.
                                                write_buf.putShort(toUint16(server_socket.socket().getPort()));
                                                write_buf.flip();


                                                while (write_buf.remaining() > 0)
                                                    in_sock.write(write_buf);
                                                // The channel now sends data frames.
                                                local_addr.setState(2);


                                            } catch (Exception domainres) {
                                                free_channel(local_addr.channel_id,0,true);

                                                if (verbose) log("[Proxy OZ]", "State 1 " + toString(local_addr));
                                                handled = true;
                                            }

                                        } else
                                        if (local_addr.getState() == 2) {
                                            try {
                                                write_buf.clear();
                                                write_buf.put((byte) 0x02);                         // put on a data flag
                                                write_buf.put((byte) (local_addr.channelId() & 0xFF));
                                                // Data frame header: 0x02, channel id, then the
                                                // payload length as a big-endian 16-bit value; at
                                                // most 4096 here, so it always fits.
                                                write_buf.putShort(toUint16(transfer_buf.remaining()));
                                                write_buf.put(transfer_buf);
                                                write_buf.flip();

                                                // Header and payload are encrypted together as one
                                                // run of the outgoing keystream.
                                                if (encryption_enabled)
                                                    zcrypt_process(localState, write_buf.array(), write_buf.remaining());
                                                while (write_buf.remaining() > 0)
                                                    server_socket.write(write_buf);
                                            } catch (Exception serverwrite) {
                                                // the server connection is broken, start over
                                                if (verbose) log("[Proxy]", "State 2 " + toString(local_addr));
                                                // A failed server write leaves the keystream out of
                                                // step with the server, so the whole session is
                                                // rebuilt.
                                                Thread.sleep(1000);
                                                continue outer;
                                            }
                                        }else if(local_addr.getState() == 3 ){
                                            // forward ad data on the direct connection
                                            try{
                                                // State 3 copies client bytes unchanged to the
                                                // paired direct socket.
                                                write_buf.clear();
                                                write_buf.put(transfer_buf);
                                                write_buf.flip();

                                                while (write_buf.remaining() > 0)
                                                    channels[local_addr.channel_id+CHANNELSIZE].write(write_buf);

                                            }catch(Exception adfd){
                                                if (verbose) log("[Proxy]", "Ad Socket Closed " + toString(local_addr));
                                                // A failed direct write closes both sockets without
                                                // telling the server, which never knew this channel.
                                                free_channel(local_addr.channel_id, 0, false);
                                            }
                                        }else if (local_addr.getState() == 0 || local_addr.getState() == 1) {
                                            // request incomplete, keep the bytes for the next read
                                            readBuffers[local_addr.channelId()].compact();
                                        }

                                        // A client that closed or failed to read is freed unless a
                                        // branch above already handled it.
                                        if (!handled && (in_sock == null || bytes_read < 0)) {
                                            free_channel(local_addr.channelId(), local_addr.getState(), true);
                                        }

                                    } // server channel else

                                } catch (Exception extreme) {
                                    if (verbose) log("[Proxy] extreme ", "Socket Error! " + toString(local_addr));
                                    if (verbose) log("[Proxy].loop()", "exception: " + extreme);
                                    try {
                                        // Only client slots are freed here; an error on the server
                                        // or a direct socket is logged and left alone.
                                        if(local_addr.channelId() != -1 && local_addr.channel_id < CHANNELSIZE) {
                                            free_channel(local_addr.channelId(), local_addr.getState(), true);
                                        }
                                    } catch (Exception freeerror) {
                                        if (verbose) log("[Proxy].loop()2", "exception: " + freeerror);
                                    }

                                }

                            } else if (key.isAcceptable()) {
                                // The first accepted client in a run() call sends one 223 message;
                                // later connects do not.
                                if(!ack){
                                    ack = true;
                                    sendBroadcastMessage(223); // transferring
                                }
                                // The slot is chosen before accept, so a client is accepted only
                                // when a slot exists.
                                int free_id = GetFreeChannel();
                                if (free_id != -1) {
                                    try {

                                        ServerSocketChannel server2 = (ServerSocketChannel) key.channel();
                                        // Non-blocking accept can return null if the client went
                                        // away; the resulting exception is caught and logged.
                                        SocketChannel sock = server2.accept();

                                        // the accepted socket is just the local connection (from socks proxy to _this_ server
                                        MyInetSocketAddress local_sock = new MyInetSocketAddress(
                                                sock.socket().getInetAddress(), sock.socket().getPort(), free_id);
                                        // Client sockets get channel ids 0 to 47 and start in
                                        // state 0, waiting for the greeting.
                                        sock.configureBlocking(false);
                                        sock.register(selector, SelectionKey.OP_READ, local_sock);
                                        //set assigned channel
                                        set_channel(free_id, sock);
                                        // set_channel has marked the slot busy, so GetFreeChannel
                                        // skips it until free_channel runs.
                                        if (verbose) log("[Proxy]", "Accepted Local Connection Channel(" + free_id + ") from " + toString(sock));

                                    } catch (Exception except) {
                                        if (verbose) log("[Proxy]", "Accept Local Error (not handled proper)!");

                                    }
                                } else {
                                    if (verbose) log("Proxy", "Channels Full !");
                                    // the client waits until a channel is free, without holding up the others
                                    key.interestOps(0);
                                }

                            }


                        }
                        // Removing each handled key lets the selector report it again on the next
                        // select.
                        iter.remove();

                    }
                }

            }catch(Exception error){
                // After an error in the loop, waits a second and goes round the outer loop to
                // reconnect; if the sleep is interrupted it waits once more.
                try{
                    Thread.sleep(1000);
                }catch(Exception interrupted){
                    try {
                        Thread.sleep(1000);
                    } catch (Exception ignored) {
                    }
                    continue;
                }
                if (verbose) log("[Proxy].outer loop() fatal", "exception: " + error);
            }
        }
    }
    /**
     * Matches when the host contains any listed fragment anywhere, including inside a longer name,
     * so the test is by substring and not by domain.
     */
    boolean isAd(String url){

        if (url.contains("googleadservices") ||
                url.contains("googletagmanager") ||
                url.contains("csi.gstatic.com") ||
                url.contains("criteo") ||
                url.contains("googlesyndication") ||
                url.contains("doubleclick") ) {

            return true;
        }
        return false;
    }
    /**
     * Same conversion as byteArrayToHexString but only for the first size bytes, which must not
     * exceed bytes.length.
     */
    public static String bytesToHex(byte[] bytes, int size) {
        char[] hexChars = new char[size * 2];
        for ( int j = 0; j < size; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
    /**
     * Builds a one-line relay summary starting with a newline, logs it only when verbose, and
     * returns it either way.
     */
    static String printRelayedData(String source, String dest, int num_bytes) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[PROXY] ");
        sb.append(source);
        sb.append(" to ");
        sb.append(dest);
        sb.append(" (");
        sb.append(num_bytes);
        sb.append(" bytes)");
        if(verbose)
            log("[Proxy].relay()", sb.toString());
        return sb.toString();
    }

    /**
     * Formats host:port of the connected peer; getHostName may do a reverse DNS lookup, and null
     * is returned for a null channel or socket.
     */
    String toString(SocketChannel ch) {
        StringBuilder sb = new StringBuilder();
        if (ch == null)
            return null;
        Socket s = ch.socket();
        if (s == null)
            return null;
        return sb
                .append(s.getInetAddress().getHostName())
                .append(':')
                .append(s.getPort())
                .toString();
    }
    /**
     * Like the channel form, and adds the channel id when the address is one of the proxy's
     * attachments.
     */
    String toString(InetSocketAddress addr) {
        StringBuilder sb = new StringBuilder();
        if (addr == null)
            return null;
        // getAddress is null for an unresolved address, which would throw here.
        sb.append(addr.getAddress().getHostName());
        sb.append(':');
        sb.append(addr.getPort());
        if (addr instanceof MyInetSocketAddress) {
            sb.append(" [channel id =");
            sb.append(((MyInetSocketAddress) addr).channelId());
            sb.append(']');
        }
        return sb.toString();
    }
    /**
     * Socket address that carries two extra fields, a channel id and a handshake state, and serves
     * as every selection key's attachment so each connection's progress travels with its key. The
     * id is -1 for the listener and server connection, 0 to 47 for clients and 48 to 95 for direct
     * sockets. The state is 0 before the greeting, 1 waiting for the request, 2 relayed through
     * the server and 3 connected directly.
     */
    class MyInetSocketAddress  extends InetSocketAddress {
        // the channel ID
        int channel_id = -1;
        // the socket state
        int state = 0;

        /**
         * Creates a socket address where the IP address is the wildcard address
         * and the port number a specified value.
         *
         * @param port The port number
         */
        public MyInetSocketAddress(int port) {
            super(port);
        }

        /**
         * Creates a socket address from a hostname and a port number.
         * <p>
         * An attempt will be made to resolve the hostname into an InetAddress.
         * If that attempt fails, the address will be flagged as <I>unresolved</I>.
         * <p>
         * If there is a security manager, its {@code checkConnect} method
         * is called with the host name as its argument to check the permission
         * to resolve it. This could result in a SecurityException.
         * <p>
         * Example:
         * <blockquote><pre>
         *     InetSocketAddress sa = new InetSocketAddress("www.sun.com", 80);
         * </pre></blockquote>
         *
         * @param hostname the Host name
         * @param port     The port number
         * @throws IllegalArgumentException if the port parameter is outside the range
         *                                  of valid port values, or if the hostname parameter is <TT>null</TT>.
         * @throws SecurityException        if a security manager is present and
         *                                  permission to resolve the host name is
         *                                  denied.
         * @see #isUnresolved
         */
        public MyInetSocketAddress(String hostname, int port) {
            super(hostname, port);
        }

        /**
         * Creates an InetSocketAddress object from the given address and
         * port number.
         * <P>
         * Example:
         * <blockquote><pre>
         *     InetSocketAddress sa = new InetSocketAddress(InetAddress.getLocalHost(), 80);
         * </pre></blockquote>
         *
         * @param addr The IP address
         * @param port The port number
         * @throws IllegalArgumentException if the port parameter is outside
         *                                  the range of valid port values.
         */
        public MyInetSocketAddress(InetAddress addr, int port) {
            super(addr, port);
        }

        /**
         * Creates a socket address where the IP address is the wildcard address
         * and the port number a specified value, and channel id.
         *
         * @param port The port number
         */
        public MyInetSocketAddress(int port, int channel_id) {
            super(port);
            this.channel_id = channel_id;
        }

        /**
         * Creates a socket address from a hostname and a port number.
         * <p>
         * An attempt will be made to resolve the hostname into an InetAddress.
         * If that attempt fails, the address will be flagged as <I>unresolved</I>.
         * <p>
         * If there is a security manager, its {@code checkConnect} method
         * is called with the host name as its argument to check the permission
         * to resolve it. This could result in a SecurityException.
         * <p>
         * Example:
         * <blockquote><pre>
         *     InetSocketAddress sa = new InetSocketAddress("www.sun.com", 80);
         * </pre></blockquote>
         *
         * @param hostname the Host name
         * @param port     The port number
         * @throws IllegalArgumentException if the port parameter is outside the range
         *                                  of valid port values, or if the hostname parameter is <TT>null</TT>.
         * @throws SecurityException        if a security manager is present and
         *                                  permission to resolve the host name is
         *                                  denied.
         * @see #isUnresolved
         */
        public MyInetSocketAddress(String hostname, int port, int channel_id) {
            super(hostname, port);
            this.channel_id = channel_id;
        }

        /**
         * Creates an InetSocketAddress object from the given address and
         * port number and channel id.
         * <P>
         * Example:
         * <blockquote><pre>
         *     InetSocketAddress sa = new InetSocketAddress(InetAddress.getLocalHost(), 80);
         * </pre></blockquote>
         *
         * @param addr The IP address
         * @param port The port number
         * @throws IllegalArgumentException if the port parameter is outside
         *                                  the range of valid port values.  See above.
         */
        public MyInetSocketAddress(InetAddress addr, int port, int channel_id) {
            super(addr, port);
            // Used for every accepted client and direct socket, so these are the ids the read
            // handler dispatches on.
            this.channel_id = channel_id;
        }

        /**
         * Retrieve the channel id set for this address.
         *
         * @return The channel id, or -1 if no id was set
         */
        public int channelId() {
            return channel_id;
        }

        /**
         * The state is changed only by the read handler as the SOCKS handshake moves forward.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Returns a string representation of this address.
         */
        public String toString() {
            // Appends the channel id to the standard socket address text.
            return super.toString() + " [channel: " + channelId() + ']';
        }
    }
    /**
     * Hands out client slots 0 to 47 round-robin, starting just after the last one given. For
     * example with channelIndex = 47 and slot 0 free it returns 0. Only after a full lap back to
     * the start slot, with that slot busy, does it return -1. Each call moves channelIndex even
     * when the result is not used.
     */
    int GetFreeChannel(){
        int startindex = channelIndex;

        while(true) {
            channelIndex = (channelIndex + 1) % CHANNELSIZE;
            if(channelBusy[channelIndex] == false || channelIndex == startindex)
            {
                // Back at the starting slot: -1 if it is busy, otherwise it is free and is
                // returned.
                if(channelIndex == startindex && channelBusy[channelIndex]) return -1;
                return channelIndex;
            }
        }
    }
    /**
     * Narrows to 16 bits so putShort writes the right two bytes for ports and lengths up to 65535;
     * for example 65535 becomes -1, which putShort writes as 0xFF 0xFF.
     */
    short toUint16(int i) {
        return (short) i;
    }
    /**
     * Prints to standard output with the method name in brackets; callers check verbose first.
     */
    static void log(String method_name, String msg)
    {
        System.out.println("["+method_name +"]: " + msg);
    }



    /**
     * Prints the message as it is.
     */
    static void log(String msg)
    {
        System.out.println(msg);
    }
}
