/*
 * Holds one gateway's network settings (MAC, IP, mask, gateway, DHCP flag), its serial and TCP
 * values, and its name and version, as a bean that reports each change through ObservableBean.
 * Each setter reads the old value, stores the new one, then fires a change named after the field,
 * so listeners get both values in one event. Equal non-null values produce no event, because
 * PropertyChangeSupport drops them.
 */
package cn.alrotec.iothub.client.beans;

public class GatewayData extends ObservableBean {
    private String macAddr;
    private String ipAddr;
    private String netMask;
    private String gateway;
    private boolean enableDHCP;
    private int baudrate;
    private int tcpPort;
    private int rxTO;
    private String name;
    private String version;
    public String getMacAddr() {
        return macAddr;
    }
    public void setMacAddr(String d) {
        // The old value must be read before the assignment; read afterwards, old and new would be
        // equal and no event would reach listeners.
        String oldVal = macAddr;
        macAddr = d;
        // Listeners registered for a single property match on this exact string, so it must stay
        // in step with the name they use.
        firePropertyChange("macAddr", oldVal, macAddr);
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String i) {
        String oldVal = ipAddr;
        ipAddr = i;

        firePropertyChange("ipAddr", oldVal, ipAddr);
    }

    public String getNetMask() {
        return netMask;
    }

    public void setNetMask(String m) {
        String oldVal = netMask;
        netMask = m;

        firePropertyChange("netMask", oldVal, netMask);
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String g) {
        String oldVal = gateway;
        gateway = g;

        firePropertyChange("gateway", oldVal, gateway);
    }

    public boolean isEnableDHCP() {
        return enableDHCP;
    }

    public void setEnableDHCP(boolean b) {
        boolean oldVal = enableDHCP;
        enableDHCP = b;

        // The primitive values are boxed here, so calling setEnableDHCP(true) twice fires only the
        // first time.
        firePropertyChange("enableDHCP", oldVal, enableDHCP);
    }

    public int getBaudrate() {
        return baudrate;
    }

    public void setBaudrate(int b) {
        int oldVal = baudrate;
        baudrate = b;

        firePropertyChange("baudrate", oldVal, baudrate);
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(int t) {
        int oldVal = tcpPort;
        tcpPort = t;

        firePropertyChange("tcpPort", oldVal, tcpPort);
    }

    public int getRxTO() {
        return rxTO;
    }

    public void setRxTO(int r) {
        int oldVal = rxTO;
        rxTO = r;

        firePropertyChange("rxTO", oldVal, rxTO);
    }

    public String getName() {
        return name;
    }

    public void setName(String n) {
        String oldVal = name;
        name = n;

        firePropertyChange("name", oldVal, name);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String v) {
        String oldVal = version;
        version = v;

        firePropertyChange("version", oldVal, version);
    }
}
