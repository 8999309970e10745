package it.telecomitalia.soa.soap.soapheader.holders;

import it.telecomitalia.soa.soap.soapheader.HeaderType;

import javax.xml.rpc.holders.Holder;

public final class HeaderTypeHolder
implements Holder {
    public HeaderType value;
}
