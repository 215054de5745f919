/*
 * Carries one outgoing message: who should receive it (user ids, user types, session ids), a
 * subscribe type, site and routing ids, and a body. The body is either set directly or built as
 * JSON from a key-value map. That map starts with a "date" entry set at construction, and addMsg
 * adds to it. getMsgBody serializes the map only while no explicit body is set. The add methods
 * and some setters return this so calls can be chained, and Jackson @JsonIgnore marks the
 * routing-only accessors.
 */
package so.wwb.sportbox.model.manager.message.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.soul.commons.bean.Pair;
import org.soul.commons.collections.CollectionTool;
import org.soul.commons.data.json.JsonTool;
import org.soul.commons.init.context.AbstractBaseVo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;

public class Message extends AbstractBaseVo {
    private List<String>       userIdList;
    private List<UserTypeEnum> usertypeList;
    private String             subscribeType;
    private Object             msgBody;
    /**
     * Created in the constructor and never reassigned, so it is never null and always holds at
     * least the "date" key.
     */
    private Map<String, Object> msgMap;
    private Integer            siteId;
    /**
     * 需本地传达的消息体
     */
    private Set<Pair<String, Object>> localMsgBodySet;
    /**
     * 数据是否需要消息推送
     */
    private       boolean isSendToUser          = false;
    private       boolean isSendToGuest         = false;
    private       List<String>              sessionIdList;
    private       Integer                 ccenterId;
    private       Integer                   masterId;

    public Message() {
        msgMap = new HashMap<>();
        // The timestamp is fixed when the object is built, not when the body is serialized;
        // addMsg("date", x) replaces it.
        msgMap.put("date", new Date());
    }

    public Message addMsg(String key, Object obj) {
        // An existing key is overwritten. Entries added here are not seen once setMsgBody has
        // stored a non-null body.
        msgMap.put(key, obj);
        return this;
    }

    @JsonIgnore
    public Message addUserId(String... userIds) {
        // A null varargs array leaves the list as it was; a null element inside the array is still
        // appended.
        if (userIds == null) {
            return this;
        }
        // Created lazily, so userIdList stays null until a first id is added or setUserIdList is
        // called. For example, addUserId("7","9") then addUserId("3") gives ["7","9","3"], and
        // duplicates are kept.
        if (userIdList == null) {
            userIdList = new ArrayList<>();
        }
        for (String userId : userIds) {
            userIdList.add(userId);
        }
        return this;
    }

    @JsonIgnore
    public Message addUserType(UserTypeEnum... userTypes) {
        if (userTypes == null) {
            return this;
        }
        if (usertypeList == null) {
            usertypeList = new ArrayList<>();
        }
        for (UserTypeEnum userType : userTypes) {
            usertypeList.add(userType);
        }
        return this;
    }

    @JsonIgnore
    public void addUserIds(Collection<Integer> userIds) {
        // An empty collection is a no-op and leaves userIdList as it was, possibly null.
        if (CollectionTool.isEmpty(userIds)) {
            return;
        }
        if (userIdList == null) {
            // Sized to the incoming collection only when the list is created here; an existing
            // list is appended to.
            userIdList = new ArrayList<>(userIds.size());
        }
        for (Integer userId : userIds) {
            if (userId != null) {
                // Stores each Integer as its decimal string, so 42 becomes "42". Null entries are
                // skipped, unlike addUserId, which appends nulls.
                userIdList.add(userId + "");
            }
        }
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public Message setUserIdList(List<String> userIdList) {
        // Replaces the whole list, dropping ids added earlier. The caller's list object is kept,
        // not copied, so later addUserId calls write into it.
        this.userIdList = userIdList;
        return this;
    }

    public List<UserTypeEnum> getUsertypeList() {
        return usertypeList;
    }

    public void setUsertypeList(List<UserTypeEnum> usertypeList) {
        this.usertypeList = usertypeList;
    }

    public String getSubscribeType() {
        return subscribeType;
    }

    public void setSubscribeType(String subscribeType) {
        this.subscribeType = subscribeType;
    }

    /**
     * 获取消息体
     */
    public Object getMsgBody() {
        // With no explicit body, the map is serialized on every call, so later addMsg entries show
        // up. For example, after addMsg("k", 1) the JSON holds both "date" and "k".
        if (msgBody == null) {
            return JsonTool.toJson(msgMap);
        }
        return msgBody;
    }

    public void setMsgBody(Object msgBody) {
        this.msgBody = msgBody;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public Message setSiteId(Integer siteId) {
        this.siteId = siteId;
        return this;
    }

    @JsonIgnore
    public Set<Pair<String, Object>> getLocalMsgBodySet() {
        return localMsgBodySet;
    }

    public void setLocalMsgBodySet(Set<Pair<String, Object>> localMsgBodySet) {
        this.localMsgBodySet = localMsgBodySet;
    }

    @JsonIgnore
    public boolean isSendToGuest() {
        return isSendToGuest;
    }

    public void setSendToGuest(boolean isSendToGuest) {
        this.isSendToGuest = isSendToGuest;
    }

    @JsonIgnore
    public boolean isSendToUser() {
        return isSendToUser;
    }

    public void setSendToUser(boolean isSendToUser) {
        this.isSendToUser = isSendToUser;
    }

    @JsonIgnore
    public List<String> getSessionIdList() {
        return sessionIdList;
    }

    public void setSessionIdList(List<String> sessionIdList) {
        this.sessionIdList = sessionIdList;
    }

    @JsonIgnore
    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    @JsonIgnore
    public Integer getCcenterId() {
        return ccenterId;
    }

    public void setCcenterId(Integer ccenterId) {
        this.ccenterId = ccenterId;
    }


    @Override
    public String toString() {
        // Serializes the whole object with JsonTool, including the lazily created lists, which may
        // be null.
        return JsonTool.toJson(this);
    }
}
