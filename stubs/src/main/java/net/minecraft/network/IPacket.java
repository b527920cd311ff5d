// Stand-in: a packet; packets here are plain data and are not sent anywhere.
package net.minecraft.network;

public interface IPacket<T> {
}
