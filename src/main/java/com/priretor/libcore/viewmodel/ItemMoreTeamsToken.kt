/*
 * Gson type token that describes a List of SquadInfo for generic deserialization.
 */
package com.priretor.libcore.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.SquadInfo

class ItemMoreTeamsToken : TypeToken<List<SquadInfo>>()
