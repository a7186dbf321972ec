/*
 * An envelope with untyped data, which Gson fills with maps, lists, strings or numbers.
 */
package com.calbevik.common.model;

import com.calbevik.common.net.ResultBase;

public class PublicData extends ResultBase<Object> {
}
