package it.telecomitalia.soa.soap.soapheader;

import java.io.Serializable;

public class HeaderType
implements Serializable {
}
