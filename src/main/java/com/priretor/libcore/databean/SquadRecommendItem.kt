package com.priretor.libcore.databean

/**
 * A recommended squad entry, the group info held in QueryItem.typeItem.
 */
typealias SquadRecommendItem = SquadInfo
