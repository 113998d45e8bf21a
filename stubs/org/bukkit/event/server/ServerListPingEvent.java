// Stand-in: the MOTD is printed as the server list shows it.
package org.bukkit.event.server;

public class ServerListPingEvent {

    public void setMotd(String motd){
        System.out.println(motd);
    }
}
