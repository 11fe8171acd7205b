/*
 * Defines a parcelable record for one collected item, either a news entry or a guide entry, and a
 * companion that supplies two fixed in-memory lists of such records with lookup, keyword search
 * and top-N helpers over them. Each helper gets its data by calling one of the two factory
 * functions, so nothing is cached and each call works on newly built objects. News and guide lists
 * are queried separately because both number their ids from "1" to "15". Records cross component
 * boundaries through the Parcel methods at the bottom, where the write order in writeToParcel and
 * the read order in Creator must stay identical.
 */
package com.renbera.bmnc.homepage.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field except activityHighlights is non-null. readCount, collectCount and collectTime are
 * kept as display text rather than numbers or dates, so any ordering on them compares characters,
 * not values. imageUrl may hold several addresses, one per line. The news factory leaves type at
 * its default of 0, and the guide factory passes 1 on each entry. As a data class, equality and
 * hashCode cover all nine constructor fields, so a record read back from a Parcel compares equal
 * to the one written.
 */
data class CollectionBean(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val collectTime: String,
    val readCount: String, // 阅读量
    val collectCount: String , // 收藏量
    val activityHighlights: String? = null, // 活动亮点
    val type: Int = 0 // 0-新闻 1-攻略
) : Parcelable {
    /**
     * Companion members act as statics. The lookup and sorting helpers here read no stored state;
     * they draw their data from the two factory functions below.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionBean> = Creator()

        /**
         * Builds a new list of fifteen news records on every call, so a caller that needs the same
         * list twice should keep the result. Ids run from "1" to "15" as strings, and no entry
         * sets type, so each one gets 0. Entries are already in descending collectTime order.
         * Items with several pictures join their addresses with "\n" inside one imageUrl string.
         */
        fun createNewsCollectionData(): List<CollectionBean> {
            // listOf returns a read-only List. The trailing comma after the last entry is allowed
            // by Kotlin and adds no element.
            return listOf(
                CollectionBean(
                    id = "1",
                    title = "《影之刃零》线下试玩口碑发酵,有望成国产3A大作",
                    description = "7月份,中国武侠动作游戏《影之刃零》线下试玩会结束后,线上口碑持续发酵,被市场认为是最有潜力的国产3A级动作游戏。游戏以其独特的东方武侠朋克风格、流畅的战斗系统和电影级的视觉表现,自公布以来便吸引了全球玩家的广泛关注。玩家对游戏的战斗系统、艺术风格和剧情表现出极高的期待,认为其有望在国际市场上与顶级作品一较高下,成为国产游戏的新标杆。",
                    imageUrl = "https://images.example/0006/76591754292979_7d58e8b9b128fa516f.png",
                    collectTime = "2025-07-28",
                    readCount = "3.2k阅读",
                    collectCount = "1.8k收藏",
                    activityHighlights = "1. 线下试玩会圆满结束，玩家反馈极佳\n2. 独特的东方武侠朋克风格获得广泛认可\n3. 流畅的战斗系统展现国产游戏技术实力"
                ),
                CollectionBean(
                    id = "2",
                    title = "《原神》5.8版本\"绘夏!烈日?度假村!\"上线",
                    description = "《原神》5.8版本\"绘夏!烈日?度假村!\"于7月30日正式上线。5星雷元素新角色伊涅芙闪亮登场,作为首位挪德卡莱角色,她将为玩家带来全新的战斗体验和策略选择。新版本将带来全新角色、剧情活动以及丰富的夏日主题内容,包括限时挑战、新区域探索和角色专属故事,为玩家提供全新的冒险体验。此外,游戏还将优化性能表现,修复已知问题,为旅行者们提供更加流畅的提瓦特冒险。",
                    imageUrl = "https://images.example/0006/54091754292979_ca1183aad9e20adee4.png\nhttps://images.example/0006/53561754292979_5485895a6911008211.png\nhttps://images.example/0006/49901754292979_3601dd44663e58007e.png",
                    collectTime = "2025-07-27",
                    readCount = "4.1k阅读",
                    collectCount = "2.3k收藏",
                    activityHighlights = "1. 度假村主活动：4个迷你游戏，奖励大量原石\n2. 谛踪匿行：夜兰新皮肤\"静暇雅宴\"限时折扣\n3. 提瓦特忆画：新增相机跟随功能，拍照更便捷"
                ),
                CollectionBean(
                    id = "3",
                    title = "《金铲铲之战》S15赛季\"天下无双格斗大赛\"开启",
                    description = "7月31日,国服《金铲铲之战》S15赛季\"天下无双格斗大赛\"火热上线。新赛季中,5费卡布隆实力大幅提升,成为版本热门选择。新赛季将带来全新的羁绊、英雄、装备和机制,彻底改变游戏格局,引入更多策略深度和阵容搭配的可能性。玩家将体验到全新的棋子技能和羁绊效果,挑战更具策略性的对局。此外,游戏还对匹配系统和排位机制进行了优化,旨在提供更公平、更刺激的竞技环境。",
                    imageUrl = "https://images.example/0006/75601754292979_6bdccafac90e3480c2.png",
                    collectTime = "2025-07-27",
                    readCount = "2.8k阅读",
                    collectCount = "1.5k收藏",
                    activityHighlights = "1. 全新羁绊系统，策略深度大幅提升\n2. 5费卡布隆成为版本热门选择\n3. 匹配系统优化，竞技环境更公平"
                ),
                CollectionBean(
                    id = "4",
                    title = "《指环王:夏尔传说》7月30日上线,带你走进中土世界",
                    description = "7月30日,奇幻题材作品《指环王:夏尔传说》正式上线,玩家将走进中土世界的宁静角落,感受霍比特人的田园生活。这款以J.R.R.托尔金笔下的霍比特人故乡——夏尔为背景的休闲生活模拟游戏,邀请玩家体验宁静而充满魅力的田园生活。在游戏中,你可以种植作物、烹饪美食、钓鱼、收集物品,并与夏尔的居民们建立深厚的友谊。游戏以其温馨的画风和轻松的玩法,为玩家提供了一个远离喧嚣、享受简单快乐的避风港。",
                    imageUrl = "https://images.example/0006/68831754293433_af8bb2e605aafb5647.png",
                    collectTime = "2025-07-26",
                    readCount = "1.9k阅读",
                    collectCount = "0.8k收藏",
                    activityHighlights = "1. 田园生活模拟，体验霍比特人的宁静生活\n2. 种植、烹饪、钓鱼等丰富玩法\n3. 与夏尔居民建立深厚友谊"
                ),
                CollectionBean(
                    id = "5",
                    title = "《禁闭求生2》7月29日发售,带来更丰富生存体验",
                    description = "《禁闭求生2》于7月29日正式发售，为玩家带来更丰富的生存体验。玩家将在微观世界中面临更多挑战，探索广阔的后院，与各种昆虫和生物互动，并利用周围的资源制作工具和武器。游戏在保留前作核心玩法的基础上，加入了更多新的区域、生物和制作配方，让玩家能够更深入地体验这个充满奇幻色彩的微观世界。游戏画面质量大幅提升，新增了更多种类的昆虫和植物，为玩家提供了更加丰富和危险的生存挑战。",
                    imageUrl = "https://images.example/0006/49941754293433_7ab0fc534726ed3cff.png",
                    collectTime = "2025-07-26",
                    readCount = "1.2k阅读",
                    collectCount = "0.5k收藏",
                    activityHighlights = "1. 微观世界探索，体验昆虫视角的生存\n2. 新增多种生物和制作配方\n3. 画面质量大幅提升，沉浸感更强"
                ),
                CollectionBean(
                    id = "6",
                    title = "7月末或迎任天堂直面会,多款重磅作品有望亮相",
                    description = "2025年7月末或将迎来任天堂直面会，业界观察者普遍预测发布会或定档7月30日。此次直面会预计将有多款重磅作品亮相，包括备受期待的《塞尔达传说》新作、新的《马里奥》系列游戏以及第三方大作的最新消息。玩家们对此次直面会充满期待，希望能看到更多关于Switch新机型或下一代主机的信息。大量泄露情报与评论指出，此次直面会将公布多款备受期待的重磅作品，为玩家带来更多惊喜和游戏发售日期。",
                    imageUrl = "https://images.example/0006/69311754293433_aad5feae05f2723572.png\nhttps://images.example/0006/94271754293433_45ffd94f008bc400d6.png",
                    collectTime = "2025-07-26",
                    readCount = "3.7k阅读",
                    collectCount = "1.9k收藏",
                    activityHighlights = "1. 《塞尔达传说》新作最新进展\n2. 新的《马里奥》系列游戏公布\n3. 第三方大作移植消息"
                ),
                CollectionBean(
                    id = "7",
                    title = "腾讯、网易加码单机游戏,《影之刃零》《归唐》备受瞩目",
                    description = "腾讯和网易两大游戏巨头近期纷纷加码单机游戏领域，其中《影之刃零》和《归唐》两款作品备受瞩目。腾讯投资的动作RPG《影之刃零》线下试玩口碑发酵，被视为有望接棒《黑神话：悟空》的潜力3A大作，其独特的东方武侠朋克风格和流畅的战斗系统令人印象深刻。《归唐》则是一款以唐朝为背景的武侠RPG，以其精美的画面和深厚的文化底蕴吸引了大量玩家关注。两款游戏都展现了国产单机游戏在技术和艺术上的巨大进步。",
                    imageUrl = "https://images.example/0006/47941754293433_7bbc3aa0932c3bcd20.png\nhttps://images.example/0006/46431754293432_19972fd663a9e97dd9.png",
                    collectTime = "2025-07-26",
                    readCount = "5.1k阅读",
                    collectCount = "3.5k收藏",
                    activityHighlights = "1. 《影之刃零》线下试玩口碑发酵\n2. 《归唐》唐朝背景武侠RPG\n3. 国产3A游戏技术实力展示"
                ),
                CollectionBean(
                    id = "8",
                    title = "《乌合之众demo》发售,好评率高达99%",
                    description = "7月15日，国产民俗悬疑游戏《乌合之众demo》在Steam平台发售，凭借其独特的民俗题材、引人入胜的剧情和出色的解谜设计，获得了高达99%的好评率。游戏融合了中国传统文化元素与现代悬疑叙事，为玩家带来了前所未有的沉浸式体验。玩家对游戏的氛围营造、角色塑造和谜题难度都给予了高度评价，认为其是近年来国产独立游戏的又一力作。游戏成功地将中国传统文化元素与现代游戏玩法相结合，展现了国产游戏在创意和制作上的新高度。",
                    imageUrl = "https://images.example/0006/46091754293433_0d7a441e9df1be7111.png",
                    collectTime = "2025-07-25",
                    readCount = "1.8k阅读",
                    collectCount = "0.7k收藏",
                    activityHighlights = "1. Steam平台好评率高达99%\n2. 民俗题材与现代悬疑完美结合\n3. 国产独立游戏又一力作"
                ),
                CollectionBean(
                    id = "9",
                    title = "《苏丹的游戏》销量突破100万份",
                    description = "7月10日，国产游戏《苏丹的游戏》正式宣布销量突破100万份，根据其售价计算，游戏总收入超过预期目标。这款游戏以其独特的艺术风格、引人入胜的剧情和创新的玩法机制，在全球范围内获得了玩家的广泛认可和喜爱。游戏的成功不仅证明了国产游戏在海外市场的竞争力，也为中国游戏文化的输出做出了重要贡献。玩家对游戏的画面表现、角色设计和故事叙述都给予了高度评价，认为其是近年来国产游戏的又一佳作。",
                    imageUrl = "https://images.example/0006/87841754293433_6482d2425f77dce86d.png\nhttps://images.example/0006/10251754293433_bd975aa3abe948ae53.png\nhttps://images.example/0006/36741754293433_9543f7eb0256577cea.png",
                    collectTime = "2025-07-24",
                    readCount = "2.1k阅读",
                    collectCount = "1.1k收藏",
                    activityHighlights = "1. 全球销量突破100万份\n2. 独特的艺术风格获得认可\n3. 国产游戏海外市场成功案例"
                ),
                CollectionBean(
                    id = "10",
                    title = "《湮灭之潮》瞄准海外市场,预计登陆PC和主机平台",
                    description = "腾讯旗下游戏工作室\"蛇夫座工作室\"今年公布了一款独立开发的动作RPG游戏《湮灭之潮》，该游戏预计将登陆PC和主机平台，积极拓展海外市场。游戏以其独特的艺术风格、流畅的战斗系统和深邃的世界观吸引了全球玩家的关注。游戏融合了现代动作游戏的设计理念和独特的视觉美学，为玩家带来了全新的游戏体验。这款游戏的推出，进一步展现了国产游戏在技术和创意方面的实力，有望在国际市场上获得更大的成功。",
                    imageUrl = "https://images.example/0006/10681754293562_cdaae1f142557de213.png\nhttps://images.example/0006/98591754293563_f8d00208c16eb9070c.png",
                    collectTime = "2025-07-24",
                    readCount = "1.6k阅读",
                    collectCount = "0.9k收藏",
                    activityHighlights = "1. 预计登陆PC和主机平台\n2. 独特的艺术风格和战斗系统\n3. 国产游戏海外市场拓展"
                ),
                CollectionBean(
                    id = "11",
                    title = "国产游戏上半年海外收入增长,文化输出成果显著",
                    description = "2025年上半年，中国自主研发游戏在海外市场实际销售收入达到95.01亿美元，同比增长11.07%。这表明国产游戏在全球市场的影响力持续增强，文化输出成果显著，为中国文化走向世界贡献了重要力量。多款国产游戏在海外市场表现亮眼，不仅带来了可观的经济效益，更传播了中国优秀的传统文化和现代价值观。这一成绩的取得，离不开国内游戏厂商在技术研发、内容创作和市场开拓方面的持续投入和创新。",
                    imageUrl = "https://images.example/0006/69101754293563_358fac8cd297b5445c.png\nhttps://images.example/0006/77301754293563_0339f52b8fb8a21725.png\nhttps://images.example/0006/41111754293563_dad56d5a3fb0d841a8.png",
                    collectTime = "2025-07-23",
                    readCount = "2.4k阅读",
                    collectCount = "1.2k收藏",
                    activityHighlights = "1. 海外收入达95.01亿美元\n2. 同比增长11.07%\n3. 文化输出成果显著"
                ),
                CollectionBean(
                    id = "12",
                    title = "《星穹铁道:深空回响》8月15日开启限时活动「银河漫游指南」",
                    description = "米哈游旗下《崩坏:星穹铁道》全新版本\"深空回响\"将于8月15日上线，同时开启限时活动「银河漫游指南」。新版本将带来全新的剧情章节、可玩角色、遗器套装以及丰富的活动内容，为玩家提供更丰富的宇宙探索体验。此次活动将带领玩家深入探索更加深邃的宇宙奥秘，体验更加震撼的视觉盛宴和引人入胜的故事情节。玩家将有机会获得丰厚的奖励和独特的游戏道具，进一步丰富游戏体验。",
                    imageUrl = "https://images.example/0006/94421754293562_ea45092d2624809273.png",
                    collectTime = "2025-07-23",
                    readCount = "3.1k阅读",
                    collectCount = "1.1k收藏",
                    activityHighlights = "1. 全新剧情章节和可玩角色\n2. 限时活动「银河漫游指南」\n3. 丰厚的奖励和独特道具"
                ),
                CollectionBean(
                    id = "13",
                    title = "《燕云十六声》公布\"门派专精\"系统,9月开启付费测试",
                    description = "网易旗下开放世界武侠游戏《燕云十六声》公布全新\"门派专精\"玩法,玩家达到50级后可从\"剑宗\"等门派中选择一个进行深入修炼，体验独特的武学体系和技能。此次付费测试将为玩家提供抢先体验游戏核心内容的机会，并收集反馈以进一步优化游戏体验。游戏将武侠世界的门派体系进行了深度还原，每个门派都有其独特的武功心法和特色技能，为玩家带来更加丰富的角色培养体验。",
                    imageUrl = "https://images.example/0006/19961754293562_778cb3d4ceac142a1e.png",
                    collectTime = "2025-07-23",
                    readCount = "4.9k阅读",
                    collectCount = "2.8k收藏",
                    activityHighlights = "1. 全新\"门派专精\"系统\n2. 9月开启付费测试\n3. 深度还原武侠门派体系"
                ),
                CollectionBean(
                    id = "14",
                    title = "《逆水寒》手游\"跨次元捏脸\"功能上线,首日生成量破百万",
                    description = "网易《逆水寒》手游推出行业首个\"AI跨次元捏脸\"系统，该功能允许玩家上传自己的照片，通过AI技术智能生成古风、赛博朋克或二次元风格的角色形象。上线首日，该功能便吸引了大量玩家，生成量突破百万，展现了其强大的吸引力和技术实力。这一创新功能不仅提升了游戏的个性化体验，也展现了AI技术在游戏领域的应用潜力，为玩家带来了全新的角色定制体验。",
                    imageUrl = "https://images.example/0006/78671754293563_c6828a5994c220e5a9.png",
                    collectTime = "2025-07-22",
                    readCount = "3.6k阅读",
                    collectCount = "1.9k收藏",
                    activityHighlights = "1. 行业首个AI跨次元捏脸系统\n2. 首日生成量突破百万\n3. 支持古风、赛博朋克、二次元风格"
                ),
                CollectionBean(
                    id = "15",
                    title = "《黑猫奇闻社:暗夜篇》定档8月30日,新增双人解谜模式",
                    description = "完美世界旗下悬疑解谜手游《黑猫奇闻社》的续作\"暗夜篇\"正式公布上线日期为8月30日。新作在保留前作经典解谜元素的基础上，创新引入了双人协作解谜机制，玩家可以与好友组队，共同探索案件，解开谜团，体验更加丰富的互动乐趣。游戏将延续前作的高质量叙事和精美的视觉效果，为玩家带来更加丰富的游戏内容，同时新增的双人模式将为玩家提供全新的合作体验。",
                    imageUrl = "https://images.example/0006/27331754293562_e737ed7024211a6d03.png\nhttps://images.example/0006/31131754293562_5337c8f54c9f7dfadf.png",
                    collectTime = "2025-07-22",
                    readCount = "2.3k阅读",
                    collectCount = "1.4k收藏",
                    activityHighlights = "1. 新增双人协作解谜机制\n2. 8月30日正式上线\n3. 延续高质量叙事和视觉效果"
                ),
            )
        }

        /**
         * Builds a new list of fifteen guide records on every call, each with type = 1 set
         * explicitly. Ids reuse "1" to "15" and overlap the news ids, so an id only identifies a
         * record together with the list it came from. Multi-image entries use raw triple-quoted
         * strings. trimIndent strips the shared leading indentation and the blank first and last
         * lines, leaving one address per line, the same layout the news entries build with "\n".
         */
        fun createStrategyCollectionData(): List<CollectionBean> {
            // Entries here are also in descending collectTime order, so getLatestStrategy with
            // limit n returns the first n entries as listed.
            return listOf(
                CollectionBean(
                    id = "1",
                    title = "王者荣耀:S40赛季上分,英雄选择与阵容搭配秘籍",
                    description = "S40 新赛季开启,上分有诀窍。法师位不知火舞爆发高、机动性强,干将莫邪远程消耗能力出色。",
                    imageUrl = """
                        https://images.example/0006/16921754293694_4c1604bdca53772753.png
                        https://images.example/0006/51341754293694_d5b3ceec4cb8889545.png
                        https://images.example/0006/77081754293694_14a079594d1ada601a.png
                    """.trimIndent(),
                    collectTime = "2025-07-28",
                    readCount = "4.6k阅读",
                    collectCount = "2.2k收藏",
                    activityHighlights = "1. 不知火舞爆发高、机动性强\n2. 干将莫邪远程消耗能力出色\n3. 新赛季英雄选择策略",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "2",
                    title = "原神:七月幻想真境剧诗,这样配队轻松通关",
                    description = "在《原神》2025年7月幻想真境剧诗活动中,面对火、水、冰元素限定的挑战,合理配队至关重要。",
                    imageUrl = "https://images.example/0006/95511754293694_33a5bdf33ff3db9bec.png",
                    collectTime = "2025-07-28",
                    readCount = "1.8k阅读",
                    collectCount = "1.0k收藏",
                    activityHighlights = "1. 火、水、冰元素限定挑战\n2. 合理配队策略详解\n3. 轻松通关技巧分享",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "3",
                    title = "鸣潮:乘霄山探索,100%全收集攻略",
                    description = "鸣潮的乘霄山区域隐藏着众多声骸点位与宝箱。玩家在探索时,要留意地图上的特殊标记,按照特定路线进行探索。",
                    imageUrl = "https://images.example/0006/43571754293694_b962e0d931ea9e6b15.png",
                    collectTime = "2025-07-28",
                    readCount = "2.1k阅读",
                    collectCount = "1.2k收藏",
                    activityHighlights = "1. 声骸点位详细标注\n2. 宝箱位置全攻略\n3. 特殊标记识别技巧",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "4",
                    title = "蛋仔派对:乐园地图通关,实用技巧大揭秘",
                    description = "蛋仔派对乐园地图多样且富有挑战。在一些竞速地图中,利用地图中的加速道具,如弹簧跳板、加速器等道具可以大幅提升通关效率。",
                    imageUrl = "https://images.example/0006/66641754293694_1a7b687ec272a86785.png",
                    collectTime = "2025-07-27",
                    readCount = "1.9k阅读",
                    collectCount = "0.8k收藏",
                    activityHighlights = "1. 加速道具使用技巧\n2. 弹簧跳板最佳路线\n3. 竞速地图通关策略",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "5",
                    title = "七日世界:末日生存,资源高效收集与据点建设攻略",
                    description = "在《七日世界》的末日世界里,资源收集是生存根基。前期多在城镇废墟搜寻食物与基础工具,优先建立安全据点。",
                    imageUrl = """
                        https://images.example/0006/44581754293694_62b0be5032995628ab.png
                        https://images.example/0006/87411754293694_8c5ad2fdec17d76528.png
                    """.trimIndent(),
                    collectTime = "2025-07-27",
                    readCount = "2.2k阅读",
                    collectCount = "1.1k收藏",
                    activityHighlights = "1. 城镇废墟资源搜寻技巧\n2. 安全据点建设指南\n3. 食物与工具获取策略",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "6",
                    title = "花亦山心之月:古风权谋养成,提升实力与周旋朝堂技巧",
                    description = "进入《花亦山心之月》的古风世界,作为花家少主,在皇家书院学习期间,要专注提升角色属性。",
                    imageUrl = """
                        https://images.example/0006/71431754293694_96d1bd4e10ed4da941.png
                        https://images.example/0006/29751754293694_e7e7601a44540a98bf.png
                        https://images.example/0006/81561754293821_785d8ebf0e39fd47b1.png
                    """.trimIndent(),
                    collectTime = "2025-07-27",
                    readCount = "1.3k阅读",
                    collectCount = "0.5k收藏",
                    activityHighlights = "1. 皇家书院学习攻略\n2. 角色属性提升技巧\n3. 朝堂周旋策略详解",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "7",
                    title = "再见江湖:武侠世界闯荡,快速提升武功与江湖地位",
                    description = "在《再见江湖》的武侠世界,初入江湖先完成新手村任务,获得基础装备与武学秘籍。",
                    imageUrl = """
                        https://images.example/0006/86581754293821_f8eca402c91f2bbc1a.png
                        https://images.example/0006/19511754293821_716b3bf29a19a0baee.png
                    """.trimIndent(),
                    collectTime = "2025-07-27",
                    readCount = "3.6k阅读",
                    collectCount = "2.1k收藏",
                    activityHighlights = "1. 新手村任务完成指南\n2. 基础装备获取攻略\n3. 武学秘籍收集技巧",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "8",
                    title = "火影忍者手游:忍者格斗,技能释放时机与对战策略",
                    description = "玩《火影忍者》手游,释放技能时机很关键。比如使用鸣人时,在敌方技能冷却间隙,用螺旋丸近身攻击。",
                    imageUrl = "https://images.example/0006/17701754293821_5dc8b6dadc9bdb8368.png",
                    collectTime = "2025-07-26",
                    readCount = "1.4k阅读",
                    collectCount = "0.7k收藏",
                    activityHighlights = "1. 技能释放时机把握\n2. 鸣人螺旋丸连招技巧\n3. 敌方技能冷却利用",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "9",
                    title = "QQ飞车手游:赛道漂移技巧与赛车改装攻略",
                    description = "《QQ飞车》手游里,漂移是核心技巧。在直角弯道使用\"双喷漂移\",先轻点漂移键,再快速点击两",
                    imageUrl = """
                        https://images.example/0006/95751754293821_8e7b723966186fdaea.png
                        https://images.example/0006/69001754293821_bd6647e9eaeec566d6.png
                        https://images.example/0006/76481754293821_1332f29efb05189ee1.png
                    """.trimIndent(),
                    collectTime = "2025-07-26",
                    readCount = "4.9k阅读",
                    collectCount = "2.5k收藏",
                    activityHighlights = "1. 双喷漂移技巧详解\n2. 直角弯道最佳路线\n3. 赛车改装优化方案",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "10",
                    title = "魔兽世界:新版本副本开荒,团队职业配置与战斗流程",
                    description = "在《魔兽世界》新版本副本开荒,团队职业配置要均衡。坦克职业拉住BOSS仇恨,如战士、圣骑",
                    imageUrl = "https://images.example/0006/19661754293821_452ac495f3fd595d16.png",
                    collectTime = "2025-07-26",
                    readCount = "5.3k阅读",
                    collectCount = "3.1k收藏",
                    activityHighlights = "1. 团队职业配置优化\n2. 坦克仇恨控制技巧\n3. BOSS战斗流程详解",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "11",
                    title = "永劫无间:武侠大逃杀,武器选择与战斗博弈",
                    description = "《永劫无间》的大逃杀模式中,武器选择至关重要。前期捡到阔刀,其范围伤害在混战中优势明",
                    imageUrl = "https://images.example/0006/91601754293821_b1a8f7a5937a17408c.png",
                    collectTime = "2025-07-25",
                    readCount = "2.3k阅读",
                    collectCount = "1.5k收藏",
                    activityHighlights = "1. 阔刀范围伤害优势\n2. 前期武器选择策略\n3. 混战战斗技巧",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "12",
                    title = "诛仙世界:仙侠MMORPG,升级路线与法宝获取",
                    description = "初入《诛仙世界》,跟着主线任务快速升级,前期任务经验丰厚。在15级左右可参与支线任务,获",
                    imageUrl = "https://images.example/0006/82661754293821_2afe605a4ae34ddf2d.png",
                    collectTime = "2025-07-25",
                    readCount = "1.9k阅读",
                    collectCount = "1.0k收藏",
                    activityHighlights = "1. 主线任务快速升级路线\n2. 15级支线任务攻略\n3. 法宝获取详细指南",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "13",
                    title = "炉石传说:卡牌对战,构筑强力卡组与对战思路",
                    description = "《炉石传说》构筑卡组时,明确卡组核心思路,如以\"快攻\"为核心,选择低费且攻击力高的卡牌,像",
                    imageUrl = "https://images.example/0006/10101754293925_256ac35a585c4b7be6.png",
                    collectTime = "2025-07-25",
                    readCount = "2.6k阅读",
                    collectCount = "1.3k收藏",
                    activityHighlights = "1. 快攻卡组构筑思路\n2. 低费高攻击卡牌选择\n3. 对战策略详解",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "14",
                    title = "三角洲行动:特战任务攻略,团队协作与任务执行",
                    description = "《三角洲行动》执行特战任务,团队协作是重点。在潜入任务中,突击手负责清除前方敌人,狙击手",
                    imageUrl = """
                        https://images.example/0006/46841754293925_c53ab596280767c930.png
                        https://images.example/0006/44771754293924_87e863a0f503acc0ad.png
                    """.trimIndent(),
                    collectTime = "2025-07-25",
                    readCount = "4.9k阅读",
                    collectCount = "2.8k收藏",
                    activityHighlights = "1. 团队协作配合技巧\n2. 突击手清除敌人策略\n3. 狙击手支援定位",
                    type = 1  // 攻略类
                ),
                CollectionBean(
                    id = "15",
                    title = "英雄联盟:小龙团战打法,争夺地图资源",
                    description = "小龙在英雄联盟中是重要资源。小龙团战前,队伍要提前做好视野布置,防止敌方偷龙。",
                    imageUrl = """
                        https://images.example/0006/35561754293925_fde5c7cc00a2d8664c.png
                        https://images.example/0006/21331754293925_448c029ddc9ebdb0ab.png
                    """.trimIndent(),
                    collectTime = "2025-07-24",
                    readCount = "4.6k阅读",
                    collectCount = "3.1k收藏",
                    activityHighlights = "1. 小龙团战视野布置\n2. 防止敌方偷龙技巧\n3. 地图资源争夺策略",
                    type = 1  // 攻略类
                ),
            )
        }

        // 根据ID查找新闻
        fun findNewsById(id: String): CollectionBean? {
            // find walks the newly built list and returns the first record whose id equals the
            // argument, or null when none match. The match is an exact string comparison, so "16",
            // "" or " 1" with a leading space all return null.
            return createNewsCollectionData().find { it.id == id }
        }

        // 根据ID查找攻略
        fun findStrategyById(id: String): CollectionBean? {
            // Same lookup against the guide list. An id string such as "3" yields a different
            // record here than in findNewsById.
            return createStrategyCollectionData().find { it.id == id }
        }

        // 搜索新闻
        fun searchNews(keyword: String): List<CollectionBean> {
            // Keeps each record whose title or description contains keyword, ignoring case, and
            // preserves the original list order. activityHighlights and the other fields are not
            // searched. An empty keyword matches every record, because any string contains the
            // empty string, so all fifteen come back.
            return createNewsCollectionData().filter {
                // The || short-circuits, so description is only scanned when the title does not
                // match. A record matching in both fields still appears once.
                it.title.contains(keyword, ignoreCase = true) ||
                        it.description.contains(keyword, ignoreCase = true)
            }
        }

        // 搜索攻略
        fun searchStrategy(keyword: String): List<CollectionBean> {
            // Guide-list counterpart of searchNews, with the same rules: case-insensitive
            // substring match on title or description only, original order kept, and an empty
            // keyword returns all fifteen.
            return createStrategyCollectionData().filter {
                // ignoreCase only affects characters that have case, such as Latin letters.
                // Characters without case, like the Chinese text in these titles, must match
                // exactly.
                it.title.contains(keyword, ignoreCase = true) ||
                        it.description.contains(keyword, ignoreCase = true)
            }
        }

        // 获取热门新闻
        fun getHotNews(limit: Int = 5): List<CollectionBean> {
            // Ranks records by comparing readCount as text, character by character, then take
            // keeps at most limit items. Text order matches numeric order here because every count
            // has the same digit, dot, digit, k form. With the news data the order starts "5.1k阅读"
            // (id "7"), "4.9k阅读" (id "13"), "4.1k阅读" (id "2"), "3.7k阅读" (id "6") and "3.6k阅读" (id
            // "14"), so the default limit of 5 returns those ids. A limit of 0 gives an empty
            // list, a limit above fifteen gives the whole list, and a negative limit makes take
            // throw IllegalArgumentException.
            return createNewsCollectionData()
                .sortedByDescending { it.readCount }
                .take(limit)
        }

        // 获取热门攻略
        fun getHotStrategy(limit: Int = 5): List<CollectionBean> {
            // sortedByDescending is stable, so records with equal readCount text keep their list
            // order. The guide data therefore yields id "10" (5.3k), then "9" and "14" (both 4.9k,
            // "9" first), then "1" and "15" (both 4.6k) for the default limit of 5. take follows
            // the same limit rules as in getHotNews.
            return createStrategyCollectionData()
                .sortedByDescending { it.readCount }
                .take(limit)
        }

        // 获取最新新闻
        fun getLatestNews(limit: Int = 5): List<CollectionBean> {
            // collectTime is compared as text. Every value is a fixed-width, zero-padded
            // year-month-day string, so text order and calendar order agree. The news list is
            // already newest-first and the sort is stable, so the default call returns ids "1"
            // through "5" in their listed order.
            return createNewsCollectionData()
                .sortedByDescending { it.collectTime }
                .take(limit)
        }

        // 获取最新攻略
        fun getLatestStrategy(limit: Int = 5): List<CollectionBean> {
            // Applies the same newest-first rule to the guide list. The three entries that share
            // the newest day keep their order, followed by the first two of the next day, so the
            // default limit of 5 returns ids "1" to "5".
            return createStrategyCollectionData()
                .sortedByDescending { it.collectTime }
                .take(limit)
        }
    }

    // 实现Parcelable接口
    class Creator : Parcelable.Creator<CollectionBean> {
        /**
         * Rebuilds a record by reading values in exactly the order writeToParcel wrote them: seven
         * strings, then the optional activityHighlights, then the int type. These positional
         * arguments must also line up with the constructor's parameter order. Because all of them
         * are strings, swapping two reads would silently put, for example, the title into
         * description.
         */
        override fun createFromParcel(parcel: Parcel): CollectionBean {
            // The first seven reads use !! because those fields are non-null. If the Parcel yields
            // null at one of these positions, construction stops with a NullPointerException
            // rather than producing a record with a null field. activityHighlights is read without
            // !!, so a null written by writeToParcel comes back as null.
            return CollectionBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt()
            )
        }

        /**
         * Called when a typed array of this class is needed, for example to unparcel an array.
         * Every slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<CollectionBean?> {
            return arrayOfNulls(size)
        }
    }

    // 实现describeContents方法
    override fun describeContents(): Int {
        // 0 means the flattened form holds no file descriptors, which matches writeToParcel
        // writing only strings and one int.
        return 0
    }

    // 实现writeToParcel方法
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Values are written by position with no field names, so this sequence is the layout that
        // Creator.createFromParcel reads back. Adding, removing or reordering a field must be done
        // in both places together.
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(imageUrl)
        dest.writeString(collectTime)
        dest.writeString(readCount)
        dest.writeString(collectCount)
        // writeString accepts null, and readString on the reading side returns null for it. This
        // is how the optional activityHighlights survives the round trip.
        dest.writeString(activityHighlights)
        // type goes last as an int and is read last with readInt. It is 0 for news records and 1
        // for guide records.
        dest.writeInt(type)
    }
}
