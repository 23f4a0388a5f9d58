/*
 * A second Gson TypeToken for AnalyzeLocation, with the same type as WordDetailsIdsTypeToken.
 */
package com.priretor.candystar.reading.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.AnalyzeLocation

class WordDetailsNestedIdsTypeToken : TypeToken<AnalyzeLocation>()
