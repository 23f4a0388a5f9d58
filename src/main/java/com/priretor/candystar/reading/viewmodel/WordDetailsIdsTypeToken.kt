/*
 * Subclassing TypeToken gives Gson the AnalyzeLocation type to deserialize into.
 */
package com.priretor.candystar.reading.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.AnalyzeLocation

class WordDetailsIdsTypeToken : TypeToken<AnalyzeLocation>()
