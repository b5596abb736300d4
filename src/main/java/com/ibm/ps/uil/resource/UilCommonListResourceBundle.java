package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Common base class of the list resource bundles of Presentation Services.
 * Subclasses supply their key/object mappings through getContents().
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
