package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

object ExamPaperFilterClass: Function1<TopicList, String> {
	/**
	 * Type 3 checks thisValue; other types return "num-active" unless every item passes
	 * examPaperFlagFilter.
	 */
	override fun invoke(res: TopicList):String {
				if(numberEquals(res.type, 3)){
					if(res.thisValue == ""){
						return ""
					}else {
						return "num-active"
					}
				} else {
					// An empty itemList passes every(), so it yields "".
					if(res.itemList.every(examPaperFlagFilter)){
						return ""
					} else {
						return "num-active"
					}
					
				}
}}
