/*
 * Holds the address, proxy and resolved socket address that together identify one way of
 * connecting, as an immutable value with value-based equality. The constructor rejects any null
 * part, which lets equals, hashCode and requiresTunnel dereference the fields without checks.
 */
package com.squareup.okhttp;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    final Address address;
    final Proxy proxy;
    final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        if (address == null) {
            throw new NullPointerException("address == null");
        } else if (proxy == null) {
            throw new NullPointerException("proxy == null");
        } else if (inetSocketAddress == null) {
            throw new NullPointerException("inetSocketAddress == null");
        } else {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = inetSocketAddress;
        }
    }

    public final Address getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    // A TLS address reached through an HTTP proxy needs a tunnel.
    public final boolean requiresTunnel() {
        // Direct and SOCKS proxies never tunnel, nor does a plain-text address behind an HTTP
        // proxy.
        return (this.address.sslSocketFactory == null || this.proxy.type() != Proxy.Type.HTTP) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return this.address.equals(route.address) && this.proxy.equals(route.proxy) && this.socketAddress.equals(route.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Uses 17 and 31 mixing: 17 times 31 is 527, so the result is ((address + 527) * 31 +
        // proxy) * 31 + socketAddress, with int overflow wrapping.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }
}
