package com.torrofen.app.entity.zongdai;

public class hjAgentCommonBean {
    private String title;
    private String money;

    public hjAgentCommonBean(String title, String money) {
        this.title = title;
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}
