/*
 * Holds connection and account settings for a ZooKeeper-based gather service. Spring fills the six
 * @Value fields from the matching gather.* placeholders when the object is a Spring-managed bean;
 * an unresolved placeholder then makes bean creation fail. The other four fields have no
 * annotation, so they start at Java defaults and change only through their setters. Each setter
 * can replace an injected value afterwards.
 */
package so.wwb.sportbox.model.cache.conf;

import org.springframework.beans.factory.annotation.Value;

public class Config {

    @Value("${gather.zookeeper.url}")
    private String zookeeperUrl;

    @Value("${gather.zookeeper.node}")
    private String zookeeperNode;

    @Value("${gather.zookeeper.node.prefix}")
    private String zookeeperNodePrefix;

    @Value("${gather.user}")
    private String user;

    @Value("${gather.password}")
    private String password;

    @Value("${gather.version}")
    private String version;

    /**
     * Not injected, so this stays false until setNginx is called.
     */
    private boolean nginx;

    /**
     * Not injected, so this stays null until setDomain is called, like dataPushUri below.
     */
    private String domain;

    private String dataPushUri;

    /**
     * Not injected, so this stays false until setSecurity is called.
     */
    private boolean security;

    public String getZookeeperUrl() {
        return zookeeperUrl;
    }

    /**
     * Replaces the value injected from gather.zookeeper.url.
     */
    public void setZookeeperUrl(String zookeeperUrl) {
        this.zookeeperUrl = zookeeperUrl;
    }

    public String getZookeeperNode() {
        return zookeeperNode;
    }

    public void setZookeeperNode(String zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }

    public String getZookeeperNodePrefix() {
        return zookeeperNodePrefix;
    }

    public void setZookeeperNodePrefix(String zookeeperNodePrefix) {
        this.zookeeperNodePrefix = zookeeperNodePrefix;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isNginx() {
        return nginx;
    }

    public void setNginx(boolean nginx) {
        this.nginx = nginx;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDataPushUri() {
        return dataPushUri;
    }

    public void setDataPushUri(String dataPushUri) {
        this.dataPushUri = dataPushUri;
    }

    public boolean isSecurity() {
        return security;
    }

    public void setSecurity(boolean security) {
        this.security = security;
    }

}
