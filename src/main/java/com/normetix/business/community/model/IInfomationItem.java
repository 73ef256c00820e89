package com.normetix.business.community.model;

/**
 * An entry of an information list: an article, or another kind of entry that a list shows.
 */
public interface IInfomationItem {
}
