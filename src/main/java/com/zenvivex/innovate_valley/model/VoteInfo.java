/*
 * Describes one vote: its subject, choice type, state flags and a list of VoteOption entries. Two
 * getters derive their result instead of returning the stored field. getSubject appends a
 * choice-type tag, and getAllVoteCount sums the options' counts.
 */
package com.zenvivex.innovate_valley.model;

import java.util.List;

public class VoteInfo {

    private int choiceType;
    private int id;
    private int infoId;
    private String subject;
    private Long voteLimitTime;
    private int published;
    private int voteFlag;
    private int canVote;
    private int allVoteCount;
    private List<VoteOption> option;

    public int getChoiceType() {
        return choiceType;
    }

    public void setChoiceType(int choiceType) {
        this.choiceType = choiceType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getSubject() {
        // choiceType 1 appends the single-choice tag, and every other value, including 0, appends
        // the multiple-choice tag. Because the tag is added on each read, getSubject does not
        // return the plain text given to setSubject.
        return subject + ((choiceType == 1) ? "[单选]" : "[多选]");
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Long getVoteLimitTime() {
        return voteLimitTime;
    }

    public void setVoteLimitTime(Long voteLimitTime) {
        this.voteLimitTime = voteLimitTime;
    }

    public List<VoteOption> getOption() {
        return option;
    }

    public void setOption(List<VoteOption> option) {
        this.option = option;
    }

    public int getPublished() {
        return published;
    }

    public void setPublished(int published) {
        this.published = published;
    }

    public int getVoteFlag() {
        return voteFlag;
    }

    public void setVoteFlag(int voteFlag) {
        this.voteFlag = voteFlag;
    }

    public int getCanVote() {
        return canVote;
    }

    public void setCanVote(int canVote) {
        this.canVote = canVote;
    }

    public int getAllVoteCount() {
        // Recomputed and written back on every call, so a value stored by setAllVoteCount is
        // replaced here. A null or empty option list gives 0, and option counts 3, 5 and 2 give
        // 10.
        allVoteCount = 0;
        if (option != null && option.size() > 0) {
            for (int i = 0; i < option.size(); i++) {
                allVoteCount += option.get(i).getVoteCount();
            }
        }
        return allVoteCount;
    }

    public void setAllVoteCount(int allVoteCount) {
        this.allVoteCount = allVoteCount;
    }
}
