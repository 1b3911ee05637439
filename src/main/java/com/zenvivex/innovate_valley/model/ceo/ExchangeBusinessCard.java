package com.zenvivex.innovate_valley.model.ceo;

/**
 * A request to exchange business cards, with the card of the sender. id is the exchange record.
 */
public class ExchangeBusinessCard {

    private Integer id;
    private BusinessCard senderCard;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BusinessCard getSenderCard() {
        return senderCard;
    }

    public void setSenderCard(BusinessCard senderCard) {
        this.senderCard = senderCard;
    }
}
